/*
 * A selectable tier option. key is compared with a form's tierKey to mark a chip as selected,
 * label is the chip's text, and equality and hashing use both fields.
 */
package app.pelnovel;

import lang.internal.ObjectUtils;

public final class PelnovelFixTier {
    public final String key;
    public final String label;

    public PelnovelFixTier(String key, String label) {
        this.key = key;
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PelnovelFixTier)) return false;
        PelnovelFixTier that = (PelnovelFixTier) other;
        if (!ObjectUtils.areEqual(this.key, that.key)) return false;
        if (!ObjectUtils.areEqual(this.label, that.label)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as key*31 + label, so a tier with an equal key and label always has an equal
        // hash.
        int result = key.hashCode();
        result = result * 31 + label.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "PelnovelFixTier(key=" + key + ", label=" + label + ")";
    }
}

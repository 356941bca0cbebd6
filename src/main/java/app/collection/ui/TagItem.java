/*
 * A value type for a proposal's tag chip, compared by content. Two tags are equal only when both
 * key and label match, and the hash uses the same two fields.
 */
package app.collection.ui;

import java.util.Objects;

/** A tag chip of a proposal: its key and the label it shows. */
public final class TagItem {
    public final String key;
    public final String label;

    public TagItem(String key, String label) {
        this.key = key;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof test also rejects null.
        if (!(other instanceof TagItem)) {
            return false;
        }
        TagItem o = (TagItem) other;
        // Objects.equals accepts null keys or labels, so tags with the same key but different
        // labels are not equal.
        return Objects.equals(this.key, o.key) && Objects.equals(this.label, o.label);
    }

    @Override
    public int hashCode() {
        // The hash is built from the same fields as equals, so equal tags land in the same HashSet
        // or HashMap bucket.
        return Objects.hash(this.key, this.label);
    }

    @Override
    public String toString() {
        return "TagItem(key=" + this.key + ", label=" + this.label + ")";
    }
}

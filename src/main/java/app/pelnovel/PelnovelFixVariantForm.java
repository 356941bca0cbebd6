/*
 * Immutable value holding the choices made in a variant-fix form. It has five boolean action
 * flags, text for the name, images, tier, target series and the variant to keep, and a named flag.
 * The short constructor fills most fields with defaults and uses a bit mask to let callers drop
 * some arguments. copy$default builds a changed copy, and there a set mask bit means keep the old
 * value. equals, hashCode and toString cover all fourteen fields in declaration order.
 */
package app.pelnovel;

public final class PelnovelFixVariantForm {
    public final boolean rename;
    public final boolean cover;
    public final boolean tier;
    public final boolean wave;
    public final boolean duplicate;
    public final String name;
    public final String image;
    public final String imageThumb;
    public final String tierKey;
    public final String toSeriesId;
    public final String toSeriesLabel;
    public final String keepVariantId;
    public final String keepName;
    public final boolean named;

    // Set bits in flags mean the matching argument falls back to its default.
    public PelnovelFixVariantForm(boolean duplicate, String name, String tierKey, boolean named, int flags) {
        // The four action flags are always false, and image, imageThumb, both series fields,
        // keepVariantId and keepName are always empty. With flags 0, duplicate, name, tierKey and
        // named are used as given. Example: flags 0x130 (0x10, 0x20 and 0x100) gives duplicate
        // false, name "", tierKey "regular", and named as passed. Only bits 0x10, 0x20, 0x100 and
        // 0x2000 have any effect.
        this(false, false, false, false, (flags & 0x10) != 0 ? false : duplicate, (flags & 0x20) != 0 ? "" : name, "", "", (flags & 0x100) != 0 ? "regular" : tierKey, "", "", "", "", (flags & 0x2000) != 0 ? false : named);
    }

    /**
     * Only name and tierKey are passed to t5.j_2.e here. The other strings are stored as given.
     */
    public PelnovelFixVariantForm(boolean rename, boolean cover, boolean tier, boolean wave, boolean duplicate, String name, String image, String imageThumb, String tierKey, String toSeriesId, String toSeriesLabel, String keepVariantId, String keepName, boolean named) {
        t5.j_2.e(name, "name");
        t5.j_2.e(tierKey, "tierKey");
        this.rename = rename;
        this.cover = cover;
        this.tier = tier;
        this.wave = wave;
        this.duplicate = duplicate;
        this.name = name;
        this.image = image;
        this.imageThumb = imageThumb;
        this.tierKey = tierKey;
        this.toSeriesId = toSeriesId;
        this.toSeriesLabel = toSeriesLabel;
        this.keepVariantId = keepVariantId;
        this.keepName = keepName;
        this.named = named;
    }

    // Set bits in mask keep the current value of the matching field; named is always kept.
    public static PelnovelFixVariantForm copy$default(PelnovelFixVariantForm form, boolean rename, boolean cover, boolean tier, boolean wave, boolean duplicate, String name,
                                                      String image, String imageThumb, String tierKey, String toSeriesId, String toSeriesLabel, String keepVariantId, String keepName, int mask) {
        // Each bit stands for one parameter in order, from 1 for rename up to 0x1000 for keepName.
        // Example: mask 0x1FFF keeps every field, and 0x1FDF (every bit except 0x20) replaces only
        // name.
        boolean newRename = (mask & 1) != 0 ? form.rename : rename;
        boolean newCover = (mask & 2) != 0 ? form.cover : cover;
        boolean newTier = (mask & 4) != 0 ? form.tier : tier;
        boolean newWave = (mask & 8) != 0 ? form.wave : wave;
        boolean newDuplicate = (mask & 0x10) != 0 ? form.duplicate : duplicate;
        String newName = (mask & 0x20) != 0 ? form.name : name;
        String newImage = (mask & 0x40) != 0 ? form.image : image;
        String newImageThumb = (mask & 0x80) != 0 ? form.imageThumb : imageThumb;
        String newTierKey = (mask & 0x100) != 0 ? form.tierKey : tierKey;
        String newToSeriesId = (mask & 0x200) != 0 ? form.toSeriesId : toSeriesId;
        String newToSeriesLabel = (mask & 0x400) != 0 ? form.toSeriesLabel : toSeriesLabel;
        String newKeepVariantId = (mask & 0x800) != 0 ? form.keepVariantId : keepVariantId;
        String newKeepName = (mask & 0x1000) != 0 ? form.keepName : keepName;
        // There is no named parameter, so a copy always has the same named value as form.
        boolean newNamed = form.named;
        form.getClass();
        // All eight strings are passed to t5.j_2.e here, whereas the long constructor does this
        // only for name and tierKey.
        t5.j_2.e(newName, "name");
        t5.j_2.e(newImage, "image");
        t5.j_2.e(newImageThumb, "imageThumb");
        t5.j_2.e(newTierKey, "tierKey");
        t5.j_2.e(newToSeriesId, "toSeriesId");
        t5.j_2.e(newToSeriesLabel, "toSeriesLabel");
        t5.j_2.e(newKeepVariantId, "keepVariantId");
        t5.j_2.e(newKeepName, "keepName");
        return new PelnovelFixVariantForm(newRename, newCover, newTier, newWave, newDuplicate, newName, newImage, newImageThumb, newTierKey, newToSeriesId, newToSeriesLabel, newKeepVariantId, newKeepName, newNamed);
    }

    public final boolean getCover() {
        return this.cover;
    }

    public final boolean getDuplicate() {
        return this.duplicate;
    }

    public final String getImage() {
        return this.image;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PelnovelFixVariantForm)) {
            return false;
        }
        // Fields are compared in declaration order: booleans with != and strings with t5.j_2.a.
        // The first mismatch returns false.
        PelnovelFixVariantForm other = (PelnovelFixVariantForm) object;
        if (this.rename != other.rename) {
            return false;
        }
        if (this.cover != other.cover) {
            return false;
        }
        if (this.tier != other.tier) {
            return false;
        }
        if (this.wave != other.wave) {
            return false;
        }
        if (this.duplicate != other.duplicate) {
            return false;
        }
        if (!t5.j_2.a(this.name, other.name)) {
            return false;
        }
        if (!t5.j_2.a(this.image, other.image)) {
            return false;
        }
        if (!t5.j_2.a(this.imageThumb, other.imageThumb)) {
            return false;
        }
        if (!t5.j_2.a(this.tierKey, other.tierKey)) {
            return false;
        }
        if (!t5.j_2.a(this.toSeriesId, other.toSeriesId)) {
            return false;
        }
        if (!t5.j_2.a(this.toSeriesLabel, other.toSeriesLabel)) {
            return false;
        }
        if (!t5.j_2.a(this.keepVariantId, other.keepVariantId)) {
            return false;
        }
        if (!t5.j_2.a(this.keepName, other.keepName)) {
            return false;
        }
        return this.named == other.named;
    }

    public final boolean getRename() {
        return this.rename;
    }

    public final boolean getTier() {
        return this.tier;
    }

    public final boolean getWave() {
        return this.wave;
    }

    @Override
    public final int hashCode() {
        // Folds every field into the hash with a 31 multiplier, in the same order equals uses.
        // Forms that are equal under equals therefore have the same hash.
        int result = Boolean.hashCode(this.rename) * 31;
        result = (Boolean.hashCode(this.cover) + result) * 31;
        result = (Boolean.hashCode(this.tier) + result) * 31;
        result = (Boolean.hashCode(this.wave) + result) * 31;
        result = (Boolean.hashCode(this.duplicate) + result) * 31;
        result = (this.name.hashCode() + result) * 31;
        result = (this.image.hashCode() + result) * 31;
        result = (this.imageThumb.hashCode() + result) * 31;
        result = (this.tierKey.hashCode() + result) * 31;
        result = (this.toSeriesId.hashCode() + result) * 31;
        result = (this.toSeriesLabel.hashCode() + result) * 31;
        result = (this.keepVariantId.hashCode() + result) * 31;
        result = (this.keepName.hashCode() + result) * 31;
        return Boolean.hashCode(this.named) + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PelnovelFixVariantForm(rename=");
        builder.append(this.rename);
        builder.append(", cover=");
        builder.append(this.cover);
        builder.append(", tier=");
        builder.append(this.tier);
        builder.append(", wave=");
        builder.append(this.wave);
        // The text label for duplicate is "dup", while every other field appears under its own
        // name.
        builder.append(", dup=");
        builder.append(this.duplicate);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", image=");
        builder.append(this.image).append(", imageThumb=").append(this.imageThumb).append(", tierKey=");
        builder.append(this.tierKey).append(", toSeriesId=").append(this.toSeriesId).append(", toSeriesLabel=");
        builder.append(this.toSeriesLabel).append(", keepVariantId=").append(this.keepVariantId).append(", keepName=");
        return builder.append(this.keepName).append(", named=").append(this.named).append(")").toString();
    }
}

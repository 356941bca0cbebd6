/*
 * Immutable card value for one other line, holding its id, label, entry count and cover image. The
 * constructor rejects null strings, which hashCode depends on. Equality, hashing and toString all
 * use the four fields.
 */
package app.pelnovel;

import a3.ComposeGroup;
import t5.ObjectUtils;

/**
 * "Other Lines" card: one pelnovel line.
 *   - {@link #id}: line id
 *   - {@link #label}: line name shown to the user
 *   - {@link #count}: number of entries in this line
 *   - {@link #getCoverImage()}: cover image for this line
 */
public final class PelnovelOtherLineCard {
    public final String id;
    public final String label;
    public final int count;
    public final String coverImage;

    /**
     * The count comes first in the argument list, unlike the field order of id, label, count and
     * coverImage, so callers must match this order.
     */
    public PelnovelOtherLineCard(int count, String id, String label, String coverImage) {
        // All three strings are required, since hashCode dereferences id and coverImage and hashes
        // label.
        ObjectUtils.checkParameter(id, "id");
        ObjectUtils.checkParameter(label, "label");
        ObjectUtils.checkParameter(coverImage, "coverImage");
        this.id = id;
        this.label = label;
        this.count = count;
        this.coverImage = coverImage;
    }

    public final String getCoverImage() {
        return coverImage;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PelnovelOtherLineCard)) {
            return false;
        }
        PelnovelOtherLineCard pelnovelOtherLineCard = (PelnovelOtherLineCard) obj;
        if (!ObjectUtils.areEqual(this.id, pelnovelOtherLineCard.id)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.label, pelnovelOtherLineCard.label)) {
            return false;
        }
        if (this.count != pelnovelOtherLineCard.count) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.coverImage, pelnovelOtherLineCard.coverImage)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.id.hashCode();
        // Chains the hash: the id hash times 31 is combined with the label, then with the count,
        // and finally the cover image hash is added, so changing any field usually changes the
        // result.
        int iM = ComposeGroup.combineHash(hashCode * 31, 31, this.label);
        return ComposeGroup.combineInts(this.count, iM, 31) + this.coverImage.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PelnovelOtherLineCard(id=");
        sb.append(this.id).append(", label=").append(this.label).append(", count=");
        sb.append(this.count).append(", coverImage=").append(this.coverImage);
        sb.append(")");
        return sb.toString();
    }
}

/*
 * Holds ten nullable fields, built through a constructor whose int mask nulls chosen arguments.
 * The shorter constructor delegates to the full one with imageUrl null and bit 0x200 forced on.
 * equals, hashCode and toString cover all ten fields in declaration order.
 */
package app.collection3;

import java.util.List;
import t5.j_2;

public final class WishlistPatch {

    /**
     * Unlike AddWishlistRequest, which fixes status to "wanted", status here comes from the caller
     * and bit 0x1 can null it.
     */
    public final String status;
    /**
     * name is nullable here, through the argument or bit 0x2, whereas AddWishlistRequest keeps
     * name whatever its mask.
     */
    public final String name;
    public final String brand;
    public final String modelNumber;
    public final String note;
    public final Double targetPrice;
    public final Integer priority;
    public final List<String> reasonTags;
    public final String convertedRecordId;
    /** A new image for the entry (bit 0x200); null leaves the image as it is. */
    public final String imageUrl;

    /** A patch that leaves the image as it is. */
    public WishlistPatch(String status, String name, String brand, String modelNumber, String note, Double targetPrice, Integer priority, List<String> reasonTags, String convertedRecordId, int mask) {
        // Forcing 0x200 makes the caller's own 0x200 bit irrelevant; the other bits pass through,
        // so mask 0x20 becomes 0x220 and nulls targetPrice as well as imageUrl, which is null
        // either way.
        this(status, name, brand, modelNumber, note, targetPrice, priority, reasonTags, convertedRecordId, null, mask | 0x200);
    }

    // Each set bit in mask replaces the matching argument with null.
    public WishlistPatch(String status, String name, String brand, String modelNumber, String note, Double targetPrice, Integer priority, List<String> reasonTags, String convertedRecordId, String imageUrl, int mask) {
        // There is one bit per argument in declaration order, from 0x1 for status to 0x200 for
        // imageUrl. Example: mask 0x60 nulls targetPrice and priority; 0x3FF nulls all
        // ten.
        this.status = (mask & 1) != 0 ? null : status;
        this.name = (mask & 2) != 0 ? null : name;
        this.brand = (mask & 4) != 0 ? null : brand;
        this.modelNumber = (mask & 8) != 0 ? null : modelNumber;
        this.note = (mask & 0x10) != 0 ? null : note;
        this.targetPrice = (mask & 0x20) != 0 ? null : targetPrice;
        this.priority = (mask & 0x40) != 0 ? null : priority;
        this.reasonTags = (mask & 0x80) != 0 ? null : reasonTags;
        this.convertedRecordId = (mask & 0x100) != 0 ? null : convertedRecordId;
        this.imageUrl = (mask & 0x200) != 0 ? null : imageUrl;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        // Compares the ten fields in declaration order, returning false at the first mismatch.
        if (this == other) {
            return true;
        }
        if (!(other instanceof WishlistPatch)) {
            return false;
        }
        WishlistPatch that = (WishlistPatch) other;
        if (!j_2.a(status, that.status)) {
            return false;
        }
        if (!j_2.a(name, that.name)) {
            return false;
        }
        if (!j_2.a(brand, that.brand)) {
            return false;
        }
        if (!j_2.a(modelNumber, that.modelNumber)) {
            return false;
        }
        if (!j_2.a(note, that.note)) {
            return false;
        }
        if (!j_2.a(targetPrice, that.targetPrice)) {
            return false;
        }
        if (!j_2.a(priority, that.priority)) {
            return false;
        }
        if (!j_2.a(reasonTags, that.reasonTags)) {
            return false;
        }
        if (!j_2.a(convertedRecordId, that.convertedRecordId)) {
            return false;
        }
        // The last comparison is returned directly, which gives the same result as the
        // if-and-return pattern above.
        return j_2.a(imageUrl, that.imageUrl);
    }

    @Override
    public final int hashCode() {
        // Each field's hash, 0 for null, is added before multiplying by 31, so status is
        // multiplied by 31 nine times and imageUrl not at all; with only imageUrl set the result
        // is just imageUrl.hashCode().
        int result = (status == null ? 0 : status.hashCode()) * 31;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        result = (result + (brand == null ? 0 : brand.hashCode())) * 31;
        result = (result + (modelNumber == null ? 0 : modelNumber.hashCode())) * 31;
        result = (result + (note == null ? 0 : note.hashCode())) * 31;
        result = (result + (targetPrice == null ? 0 : targetPrice.hashCode())) * 31;
        result = (result + (priority == null ? 0 : priority.hashCode())) * 31;
        result = (result + (reasonTags == null ? 0 : reasonTags.hashCode())) * 31;
        result = (result + (convertedRecordId == null ? 0 : convertedRecordId.hashCode())) * 31;
        return result + (imageUrl != null ? imageUrl.hashCode() : 0);
    }

    @Override
    public final java.lang.String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        // imageUrl's separator and label sit in one literal, giving the same ", imageUrl=" format
        // as the other fields.
        sb.append("WishlistPatch(").append("status=").append(status).append(", ").append("name=").append(name).append(", ").append("brand=").append(brand).append(", ").append("modelNumber=").append(modelNumber).append(", ").append("note=").append(note).append(", ").append("targetPrice=").append(targetPrice).append(", ").append("priority=").append(priority).append(", ").append("reasonTags=").append(reasonTags).append(", ").append("convertedRecordId=").append(convertedRecordId).append(", imageUrl=").append(imageUrl);
        sb.append(")");
        return sb.toString();
    }
}

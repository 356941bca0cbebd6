/*
 * Holds twelve final fields as a value object, built from arguments that an int mask can null out,
 * while name is always kept and status is always set to "wanted". equals, hashCode and toString
 * all work over the same twelve fields in declaration order, so two requests built from equal
 * arguments and masks compare equal and hash alike.
 */
package app.collection3;

import java.util.List;
import t5.j_2;

public final class AddWishlistRequest {

    public final String catalogId;
    public final String name;
    public final String brand;
    public final String series;
    /**
     * Boxed, so null can stand apart from a price of 0.0; bit 0x10 forces null.
     */
    public final Double targetPrice;
    /**
     * Never taken from the caller: the constructor always stores "wanted", so every instance
     * carries the same status.
     */
    public final String status;
    public final String imageUrl;
    public final String source;
    public final String note;
    public final String modelNumber;
    public final Integer priority;
    /**
     * Stored as the caller's list reference, not a copy; bit 0x800 nulls it.
     */
    public final List<String> reasonTags;

    // Each set bit in mask replaces the matching argument with null.
    public AddWishlistRequest(String catalogId, String name, String brand, String series, Double targetPrice, String imageUrl, String source, String note, String modelNumber, Integer priority, List<String> reasonTags, int mask) {
        // Bits map to arguments in order from 0x1 for catalogId to 0x800 for reasonTags, but 0x2
        // (name) and 0x20 (status) are never tested: name is kept whatever the mask, and status
        // has no argument. Example: mask 0x110 nulls targetPrice (0x10) and note (0x100) and keeps
        // the rest.
        j_2.e(name, "name");
        this.catalogId = (mask & 1) != 0 ? null : catalogId;
        this.name = name;
        this.brand = (mask & 4) != 0 ? null : brand;
        this.series = (mask & 8) != 0 ? null : series;
        this.targetPrice = (mask & 0x10) != 0 ? null : targetPrice;
        this.status = "wanted";
        this.imageUrl = (mask & 0x40) != 0 ? null : imageUrl;
        this.source = (mask & 0x80) != 0 ? null : source;
        this.note = (mask & 0x100) != 0 ? null : note;
        this.modelNumber = (mask & 0x200) != 0 ? null : modelNumber;
        this.priority = (mask & 0x400) != 0 ? null : priority;
        this.reasonTags = (mask & 0x800) != 0 ? null : reasonTags;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        // Compares all twelve fields in declaration order and returns false at the first that
        // differs; status is "wanted" in every instance, so it never decides the result.
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddWishlistRequest)) {
            return false;
        }
        AddWishlistRequest that = (AddWishlistRequest) other;
        if (!j_2.a(catalogId, that.catalogId)) {
            return false;
        }
        if (!j_2.a(name, that.name)) {
            return false;
        }
        if (!j_2.a(brand, that.brand)) {
            return false;
        }
        if (!j_2.a(series, that.series)) {
            return false;
        }
        if (!j_2.a(targetPrice, that.targetPrice)) {
            return false;
        }
        if (!j_2.a(status, that.status)) {
            return false;
        }
        if (!j_2.a(imageUrl, that.imageUrl)) {
            return false;
        }
        if (!j_2.a(source, that.source)) {
            return false;
        }
        if (!j_2.a(note, that.note)) {
            return false;
        }
        if (!j_2.a(modelNumber, that.modelNumber)) {
            return false;
        }
        if (!j_2.a(priority, that.priority)) {
            return false;
        }
        if (!j_2.a(reasonTags, that.reasonTags)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field's hash, 0 for null, is added and the sum multiplied by 31, so catalogId ends
        // up multiplied by 31 eleven times and reasonTags not at all; this gives the same value as
        // the usual result * 31 + hash chain, and overflow only wraps.
        int result = (catalogId == null ? 0 : catalogId.hashCode()) * 31;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        result = (result + (brand == null ? 0 : brand.hashCode())) * 31;
        result = (result + (series == null ? 0 : series.hashCode())) * 31;
        result = (result + (targetPrice == null ? 0 : targetPrice.hashCode())) * 31;
        result = (result + (status == null ? 0 : status.hashCode())) * 31;
        result = (result + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        result = (result + (source == null ? 0 : source.hashCode())) * 31;
        result = (result + (note == null ? 0 : note.hashCode())) * 31;
        result = (result + (modelNumber == null ? 0 : modelNumber.hashCode())) * 31;
        result = (result + (priority == null ? 0 : priority.hashCode())) * 31;
        return result + (reasonTags != null ? reasonTags.hashCode() : 0);
    }

    @Override
    public final java.lang.String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        // Prints each field as name=value in declaration order; null fields print as the text
        // null.
        sb.append("AddWishlistRequest(").append("catalogId=").append(catalogId).append(", ").append("name=").append(name).append(", ").append("brand=").append(brand).append(", ").append("series=").append(series).append(", ").append("targetPrice=").append(targetPrice).append(", ").append("status=").append(status).append(", ").append("imageUrl=").append(imageUrl).append(", ").append("source=").append(source).append(", ").append("note=").append(note).append(", ").append("modelNumber=").append(modelNumber).append(", ").append("priority=").append(priority).append(", ").append("reasonTags=").append(reasonTags);
        sb.append(")");
        return sb.toString();
    }
}

/*
 * Carries one valued collection item (identity, name, price, status, two counts and two image
 * sources) as an immutable value with field-wise equality. The constructor assigns the eight
 * primary fields and then fills six alias fields from them, so price, status and the image fields
 * can be read under other names. getEffectiveCopies turns the two count fields into a single count
 * of at least 1. equals, hashCode and toString use only the eight primary fields.
 */
package app.collection3;

import a3.ComposeGroup;
import app.pelnovel.ComposeUtils;
import t5.ObjectUtils;

public final class CollectionValueHighlight {

    public final String id;
    public final String name;
    public final double price;
    public final String status;
    public final int quantity;
    public final int copies;
    public final String imageUrl;
    public final String catalogCoverImage;

    // The same values under the names other readers use.
    public final String fallbackImageUrl;
    public final double value;
    public final String coverUrl;
    public final String thumbnailUrl;
    public final double estimatedValue;
    public final String statusLabel;

    public CollectionValueHighlight(String id, String name, double price, String status, int quantity, int copies, String imageUrl, String catalogCoverImage) {
        this.id = id;
        this.name = name;
        this.price = price;
        this.status = status;
        this.quantity = quantity;
        this.copies = copies;
        this.imageUrl = imageUrl;
        this.catalogCoverImage = catalogCoverImage;
        // Both fallbackImageUrl and coverUrl take the catalog cover, thumbnailUrl takes the image
        // URL, and value and estimatedValue both take the price.
        this.fallbackImageUrl = this.catalogCoverImage;
        this.value = this.price;
        this.coverUrl = this.catalogCoverImage;
        this.thumbnailUrl = this.imageUrl;
        this.estimatedValue = this.price;
        this.statusLabel = this.status;
    }

    // The larger of copies and quantity, but at least 1.
    public final int getEffectiveCopies() {
        int copies = this.copies;
        int quantity = this.quantity;
        // Taking the larger count covers records where only one of the two is filled; for example
        // copies 0 and quantity 3 gives 3.
        if (copies < quantity) {
            copies = quantity;
        }
        // The floor applies when both counts are zero or negative, so copies 0 and quantity 0 give
        // 1 and the result is never below 1.
        return copies < 1 ? 1 : copies;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollectionValueHighlight)) {
            return false;
        }
        CollectionValueHighlight collectionValueHighlight = (CollectionValueHighlight) obj;
        if (!ObjectUtils.areEqual(this.id, collectionValueHighlight.id)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.name, collectionValueHighlight.name)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and tells 0.0 from -0.0, unlike ==.
        if (Double.compare(this.price, collectionValueHighlight.price) != 0) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.status, collectionValueHighlight.status)) {
            return false;
        }
        if (this.quantity != collectionValueHighlight.quantity) {
            return false;
        }
        if (this.copies != collectionValueHighlight.copies) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.imageUrl, collectionValueHighlight.imageUrl)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.catalogCoverImage, collectionValueHighlight.catalogCoverImage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The id's hash, scaled by 31, seeds the chain, and the remaining fields follow in the
        // order equals compares them; null strings add 0.
        int withName = ComposeGroup.hashNullable(this.id.hashCode() * 31, 31, this.name);
        int withPrice = ComposeUtils.hashDouble(this.price, withName, 31);
        String status = this.status;
        int withStatus = (withPrice + (status == null ? 0 : status.hashCode())) * 31;
        // Quantity is folded before copies, matching declaration order, with 31 as the multiplier
        // at each step.
        int withCopies = ComposeGroup.hashInt(this.copies, ComposeGroup.hashInt(this.quantity, withStatus, 31), 31);
        String str = this.imageUrl;
        int withImageUrl = (withCopies + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.catalogCoverImage;
        return withImageUrl + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = ComposeGroup.builderOf("CollectionValueHighlight(id=", this.id, ", name=", this.name, ", price=");
        builder.append(this.price);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", quantity=");
        builder.append(this.quantity);
        builder.append(", copies=");
        builder.append(this.copies);
        // The helper appends both image fields with their labels, and the closing parenthesis is
        // added after it.
        ComposeUtils.appendFields(builder, ", imageUrl=", this.imageUrl, ", catalogCoverImage=", this.catalogCoverImage);
        return builder.append(")").toString();
    }

    /**
     * Returns the raw quantity field, without the comparison with copies or the floor of 1 that
     * getEffectiveCopies applies.
     */
    public final int quantity() {
        return this.quantity;
    }
}

/*
 * Immutable row for one payment schedule entry: price, amount paid, amount still pending, due
 * date, status and two image references. The constructor also fills four alias fields from price,
 * paid, pendingAmount and dueDate, so both naming schemes read the same values. equals, hashCode
 * and toString use only the nine constructor fields. The aliases are final copies of those fields
 * and cannot differ from them.
 */
package app.collection3;

import a3.ComposeGroup;
import app.pelnovel.ComposeUtils;
import t5.ObjectUtils;

public final class CollectionScheduleItem {
    public final String id;
    public final String name;
    public final double price;
    public final double paid;
    /**
     * Taken as given; nothing here checks that it equals price minus paid.
     */
    public final double pendingAmount;
    public final String dueDate;
    public final String status;
    public final String imageUrl;
    public final String catalogCoverImage;

    // The same values under the names other readers use.
    public final double totalPrice;
    public final double paidAmount;
    public final double unpaidAmount;
    public final String expectedDate;

    /**
     * Nothing is null-checked. The alias assignments must stay after the fields they copy, because
     * they read this.price, this.paid, this.pendingAmount and this.dueDate; moved earlier, they
     * would copy zeros and nulls.
     */
    public CollectionScheduleItem(String id, String name, double price, double paid, double pendingAmount, String dueDate, String status, String imageUrl, String catalogCoverImage) {
        this.id = id;
        this.name = name;
        this.price = price;
        this.paid = paid;
        this.pendingAmount = pendingAmount;
        this.dueDate = dueDate;
        this.status = status;
        this.imageUrl = imageUrl;
        this.catalogCoverImage = catalogCoverImage;
        this.totalPrice = this.price;
        this.paidAmount = this.paid;
        this.unpaidAmount = this.pendingAmount;
        this.expectedDate = this.dueDate;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CollectionScheduleItem)) {
            return false;
        }
        CollectionScheduleItem collectionScheduleItem = (CollectionScheduleItem) other;
        if (!ObjectUtils.areEqual(this.id, collectionScheduleItem.id)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.name, collectionScheduleItem.name)) {
            return false;
        }
        // Double.compare is used instead of ==, so two NaN amounts count as equal while 0.0 and
        // -0.0 do not.
        if (Double.compare(this.price, collectionScheduleItem.price) != 0) {
            return false;
        }
        if (Double.compare(this.paid, collectionScheduleItem.paid) != 0) {
            return false;
        }
        if (Double.compare(this.pendingAmount, collectionScheduleItem.pendingAmount) != 0) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.dueDate, collectionScheduleItem.dueDate)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.status, collectionScheduleItem.status)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.imageUrl, collectionScheduleItem.imageUrl)) {
            return false;
        }
        return ObjectUtils.areEqual(this.catalogCoverImage, collectionScheduleItem.catalogCoverImage);
    }

    /**
     * Hashes id and name, then price, paid and pendingAmount, then the four nullable strings with
     * null counted as 0, multiplying by 31 between steps in equals order.
     */
    public final int hashCode() {
        int hashCombined = ((ComposeUtils.hashCombineDouble(this.pendingAmount, ComposeUtils.hashCombineDouble(this.paid, ComposeUtils.hashCombineDouble(this.price, ComposeGroup.hashCombineString(this.id.hashCode() * 31, 31, this.name), 31), 31), 31) + (this.dueDate == null ? 0 : this.dueDate.hashCode())) * 31) + (this.status == null ? 0 : this.status.hashCode());
        String imageUrl = this.imageUrl;
        int hashCode = (hashCombined * 31) + (imageUrl == null ? 0 : imageUrl.hashCode());
        String catalogCoverImage = this.catalogCoverImage;
        return (hashCode * 31) + (catalogCoverImage != null ? catalogCoverImage.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CollectionScheduleItem(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", paid=");
        sb.append(this.paid);
        sb.append(", pendingAmount=");
        sb.append(this.pendingAmount);
        sb.append(", dueDate=");
        sb.append(this.dueDate);
        ComposeUtils.appendFourStringsVoid(sb, ", status=", this.status, ", imageUrl=", this.imageUrl);
        sb.append(", catalogCoverImage=");
        sb.append(this.catalogCoverImage);
        sb.append(")");
        return sb.toString();
    }
}

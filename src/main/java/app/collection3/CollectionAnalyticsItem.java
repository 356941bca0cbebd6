/*
 * Immutable record of one collected item, holding prices, quantities, dates and two image
 * references, with read-only helpers that derive display values from those fields. The constructor
 * copies each argument, then fills four alias fields from the originals it has already set, so
 * each alias holds the same reference as its source. The two image helpers choose between the
 * item's own image and its catalog cover in opposite orders. effectiveCopies and count give a
 * count of at least one, and getYearMonth slices the date string. equals, hashCode and toString
 * cover the fifteen constructor values but not the aliases.
 */
package app.collection3;

import app.pelnovel.ComposeUtils;
import app.ui.panel.g_2;
import support.ComposeGroup;
import t5.j_2;

public final class CollectionAnalyticsItem {

    public final String id;

    public final String name;

    public final String brand;

    public final double price;

    public final double paid;

    public final int quantity;

    public final String status;

    public final String date;

    public final String catalogId;

    public final String imageUrl;

    public final String catalogCoverImage;

    public final String note;

    public final int copies;

    public final double pendingAmount;

    public final String dueDate;

    // The same values under the names other readers use.
    public final String imagePath;
    public final String imageVariant;
    public final String itemId;
    public final String series;

    public CollectionAnalyticsItem(String id, String name, String brand, double price, double paid, int quantity, String status, String date, String catalogId, String imageUrl, String catalogCoverImage, String note, int copies, double pendingAmount, String dueDate) {
        this.id = id;
        this.name = name;
        this.brand = brand;
        this.price = price;
        this.paid = paid;
        this.quantity = quantity;
        this.status = status;
        this.date = date;
        this.catalogId = catalogId;
        this.imageUrl = imageUrl;
        this.catalogCoverImage = catalogCoverImage;
        this.note = note;
        this.copies = copies;
        this.pendingAmount = pendingAmount;
        this.dueDate = dueDate;
        // These assignments must stay after the source fields are set, because reading a final
        // field before its assignment yields null. Both imageVariant and series take
        // catalogCoverImage.
        this.imagePath = this.imageUrl;
        this.imageVariant = this.catalogCoverImage;
        this.itemId = this.id;
        this.series = this.catalogCoverImage;
    }

    // The larger of copies and quantity, never less than one.
    public final int effectiveCopies() {
        int copies = this.copies;
        int quantity = this.quantity;
        // Example: copies 0 and quantity 3 give 3, and copies 2 and quantity 0 give 2. When both
        // are 0 or negative, the floor below gives 1.
        if (copies < quantity) {
            copies = quantity;
        }
        if (copies < 1) {
            return 1;
        }
        return copies;
    }

    public final String getImageOrCover() {
        String imageUrl = this.imageUrl;
        if (imageUrl != null) {
            // imageUrl is returned unless g_2.o0 returns true for it, in which case the cover is
            // tried under the same test. When both are null or rejected, the result is null, so
            // callers must handle a missing image.
            String value = g_2.o0(imageUrl) ? null : imageUrl;
            if (value != null) {
                return value;
            }
        }
        String catalogCoverImage = this.catalogCoverImage;
        if (catalogCoverImage == null || g_2.o0(catalogCoverImage)) {
            return null;
        }
        return catalogCoverImage;
    }

    // Year and month of the date as "yyyy.MM", or empty when the date does not start with a four-digit year.
    public final String getYearMonth() {
        String date = this.date;
        if (date == null) {
            date = "";
        }
        // A null date has already become "", and anything shorter than seven characters returns ""
        // before any slicing. The slices below therefore always have at least seven characters to
        // work on.
        if (date.length() < 7) {
            return "";
        }
        CharSequence year = g_2.y0(4, date);
        // Each character of g_2.y0(4, date) must pass Character.isDigit, which also accepts
        // non-ASCII digits. A single failing character returns "".
        for (int i = 0; i < year.length(); i++) {
            if (!Character.isDigit(year.charAt(i))) {
                return "";
            }
        }
        // Only the first part has been digit-checked. The part from g_2.y0(2, g_2.g0(5, date)) is
        // joined after "." without any check.
        return ComposeGroup.concat(g_2.y0(4, date), ".", g_2.y0(2, g_2.g0(5, date)));
    }

    public final String getCoverOrImage() {
        String catalogCoverImage = this.catalogCoverImage;
        if (catalogCoverImage != null) {
            // This follows the same rule as getImageOrCover with the preference reversed: the
            // cover first, then the item's own image, otherwise null.
            String value = g_2.o0(catalogCoverImage) ? null : catalogCoverImage;
            if (value != null) {
                return value;
            }
        }
        String imageUrl = this.imageUrl;
        if (imageUrl == null || g_2.o0(imageUrl)) {
            return null;
        }
        return imageUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CollectionAnalyticsItem)) {
            return false;
        }
        CollectionAnalyticsItem item = (CollectionAnalyticsItem) other;
        // Doubles go through Double.compare, so NaN equals NaN, while 0.0 and -0.0 count as
        // different.
        return j_2.a(this.id, item.id) && j_2.a(this.name, item.name) && j_2.a(this.brand, item.brand) && Double.compare(this.price, item.price) == 0 && Double.compare(this.paid, item.paid) == 0 && this.quantity == item.quantity && j_2.a(this.status, item.status) && j_2.a(this.date, item.date) && j_2.a(this.catalogId, item.catalogId) && j_2.a(this.imageUrl, item.imageUrl) && j_2.a(this.catalogCoverImage, item.catalogCoverImage) && j_2.a(this.note, item.note) && this.copies == item.copies && Double.compare(this.pendingAmount, item.pendingAmount) == 0 && j_2.a(this.dueDate, item.dueDate);
    }

    @Override
    public int hashCode() {
        // id's hashCode is called directly, so hashCode needs a non-null id even though equals
        // accepts one. brand, status, date, catalogId, imageUrl, catalogCoverImage and dueDate
        // each fall back to 0 when null.
        int hash = ComposeGroup.hashString(this.id.hashCode() * 31, 31, this.name);
        hash = (hash + (this.brand == null ? 0 : this.brand.hashCode())) * 31;
        hash = ComposeUtils.hashCombineDouble(this.price, hash, 31);
        hash = ComposeUtils.hashCombineDouble(this.paid, hash, 31);
        hash = ComposeGroup.hashInt(this.quantity, hash, 31);
        hash = (hash + (this.status == null ? 0 : this.status.hashCode())) * 31;
        hash = (hash + (this.date == null ? 0 : this.date.hashCode())) * 31;
        hash = (hash + (this.catalogId == null ? 0 : this.catalogId.hashCode())) * 31;
        hash = (hash + (this.imageUrl == null ? 0 : this.imageUrl.hashCode())) * 31;
        hash = ComposeGroup.hashString((hash + (this.catalogCoverImage == null ? 0 : this.catalogCoverImage.hashCode())) * 31, 31, this.note);
        hash = ComposeGroup.hashInt(this.copies, hash, 31);
        hash = ComposeUtils.hashCombineDouble(this.pendingAmount, hash, 31);
        return hash + (this.dueDate != null ? this.dueDate.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = ComposeGroup.builderOf("CollectionAnalyticsItem(id=", this.id, ", name=", this.name, ", brand=");
        sb.append(this.brand);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", paid=");
        sb.append(this.paid);
        sb.append(", quantity=");
        sb.append(this.quantity);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", date=");
        ComposeUtils.appendFourStringsVoid(sb, this.date, ", catalogId=", this.catalogId, ", imageUrl=");
        ComposeUtils.appendFourStringsVoid(sb, this.imageUrl, ", catalogCoverImage=", this.catalogCoverImage, ", note=");
        ComposeUtils.appendStringPairs(sb, this.note, ", copies=", this.copies, ", pendingAmount=");
        sb.append(this.pendingAmount);
        sb.append(", dueDate=");
        sb.append(this.dueDate);
        sb.append(")");
        return sb.toString();
    }

    public final String coverUrl() {
        return this.catalogCoverImage;
    }

    public final String imageUrl() {
        return this.imageUrl;
    }

    /**
     * Delegates to effectiveCopies, so a row whose copies and quantity are both zero still counts
     * as one.
     */
    public final int count() {
        return effectiveCopies();
    }

    /** The line under the item's name: its brand, or "" without one. */
    public final String subtitle() {
        return this.brand != null ? this.brand : "";
    }
}

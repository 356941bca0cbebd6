/*
 * Describes the next expected arrival in a collection: identity, status, date, an amount still
 * owed, a due date, days left and two image links. The constructor also copies four values into
 * alias fields under other names. These aliases take no part in equals, hashCode or toString,
 * which cover only the nine constructor values.
 */
package app.collection3;

import a3.ComposeGroup;
import app.pelnovel.ComposeUtils;

public final class CollectionNextArrival {

    public final String id;

    public final String name;

    public final String status;

    public final String date;

    /**
     * Compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0, unlike with ==.
     */
    public final double pendingAmount;

    public final String dueDate;

    public final String imageUrl;

    public final String catalogCoverImage;

    public final int daysLeft;

    // The same values under the names other readers use.
    public final String imagePath;
    public final String expectedDate;
    public final String releaseDate;
    public final double balanceDue;

    /**
     * Argument order is id, name, status, date, pendingAmount, dueDate, daysLeft, imageUrl,
     * catalogCoverImage. This differs from declaration order, where daysLeft comes before the two
     * image fields.
     */
    public CollectionNextArrival(String str, String str2, String str3, String str4, double d,
            String str5, int i, String str6, String str7) {
        this.id = str;
        this.name = str2;
        this.status = str3;
        this.date = str4;
        this.pendingAmount = d;
        this.dueDate = str5;
        this.daysLeft = i;
        this.imageUrl = str6;
        this.catalogCoverImage = str7;
        // The aliases are assigned after their sources, so each holds the same reference or value.
        // Being final, they cannot drift apart later.
        this.imagePath = this.imageUrl;
        this.expectedDate = this.dueDate;
        this.releaseDate = this.date;
        this.balanceDue = this.pendingAmount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollectionNextArrival)) {
            return false;
        }
        CollectionNextArrival collectionNextArrival = (CollectionNextArrival) obj;
        // Checks stop at the first mismatch, testing fields in constructor-argument order.
        if (!t5.j_2.a(this.id, collectionNextArrival.id)) {
            return false;
        }
        if (!t5.j_2.a(this.name, collectionNextArrival.name)) {
            return false;
        }
        if (!t5.j_2.a(this.status, collectionNextArrival.status)) {
            return false;
        }
        if (!t5.j_2.a(this.date, collectionNextArrival.date)) {
            return false;
        }
        if (Double.compare(this.pendingAmount, collectionNextArrival.pendingAmount) != 0) {
            return false;
        }
        return t5.j_2.a(this.dueDate, collectionNextArrival.dueDate)
                && this.daysLeft == collectionNextArrival.daysLeft
                && t5.j_2.a(this.imageUrl, collectionNextArrival.imageUrl)
                && t5.j_2.a(this.catalogCoverImage, collectionNextArrival.catalogCoverImage);
    }

    @Override
    public final int hashCode() {
        // id is hashed directly and so must be non-null. status, date, dueDate, imageUrl and
        // catalogCoverImage contribute 0 when null.
        int d = ComposeGroup.hashCombineString(this.id.hashCode() * 31, 31, this.name);
        String str = this.status;
        int hashCode = (d + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.date;
        // pendingAmount enters through ComposeUtils.hashCombineDouble between date and dueDate,
        // the same position at which equals checks it.
        int hashCodeCombine = ComposeUtils.hashCombineDouble(this.pendingAmount, (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31, 31);
        String str3 = this.dueDate;
        int iB = ComposeGroup.hashCombineInt(this.daysLeft, (hashCodeCombine + (str3 == null ? 0 : str3.hashCode())) * 31, 31);
        String str4 = this.imageUrl;
        int hashCode2 = (iB + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.catalogCoverImage;
        return hashCode2 + (str5 != null ? str5.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sbS = ComposeGroup.startBuilder("CollectionNextArrival(id=", this.id, ", name=", this.name, ", status=");
        ComposeUtils.appendFourStringsVoid(sbS, this.status, ", date=", this.date, ", pendingAmount=");
        sbS.append(this.pendingAmount);
        sbS.append(", dueDate=");
        sbS.append(this.dueDate);
        sbS.append(", daysLeft=");
        sbS.append(this.daysLeft);
        sbS.append(", imageUrl=");
        sbS.append(this.imageUrl);
        sbS.append(", catalogCoverImage=");
        sbS.append(this.catalogCoverImage);
        sbS.append(")");
        return sbS.toString();
    }
}

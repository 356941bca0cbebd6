/*
 * Immutable hosting list row linking a record and a catalog entry to an amount, a due date and a
 * day count. It is compared, hashed and printed by all seven fields.
 */
package app.collection3;

import a3.ComposeGroup;
import app.pelnovel.ComposeUtils;
import t5.ObjectUtils;

/** 托管列表项。 */
public final class HostingItem {
    public final String recordId;
    public final String name;
    public final String image;
    public final String catalogId;
    public final double amount;
    public final String dueDate;
    public final int days;

    /**
     * No argument is checked for null, but hashCode dereferences recordId directly, so a null
     * recordId only fails once the item is hashed.
     */
    public HostingItem(String recordId, String name, String image, String catalogId, double amount, String dueDate, int days) {
        this.recordId = recordId;
        this.name = name;
        this.image = image;
        this.catalogId = catalogId;
        this.amount = amount;
        this.dueDate = dueDate;
        this.days = days;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HostingItem)) return false;
        HostingItem o = (HostingItem) other;
        if (!ObjectUtils.areEqual(this.recordId, o.recordId)) return false;
        if (!ObjectUtils.areEqual(this.name, o.name)) return false;
        if (!ObjectUtils.areEqual(this.image, o.image)) return false;
        if (!ObjectUtils.areEqual(this.catalogId, o.catalogId)) return false;
        // Unlike the == operator, Double.compare makes NaN equal to itself and makes 0.0 differ
        // from -0.0.
        if (Double.compare(this.amount, o.amount) != 0) return false;
        if (!ObjectUtils.areEqual(this.dueDate, o.dueDate)) return false;
        if (this.days != o.days) return false;
        return true;
    }

    public final int hashCode() {
        int r = this.recordId.hashCode() * 31;
        r = ComposeGroup.hashString(r, 31, this.name);
        // image is added with its own null guard instead of a helper, so the multiply by 31 on the
        // next line is done by hand. Dropping it would change how every later field weighs in the
        // hash.
        r = r + (this.image == null ? 0 : this.image.hashCode());
        r *= 31;
        r = ComposeGroup.hashString(r, 31, this.catalogId);
        r = ComposeUtils.hashDouble(this.amount, r, 31);
        r = ComposeGroup.hashString(r, 31, this.dueDate);
        return java.lang.Integer.hashCode(this.days) + r;
    }

    public final java.lang.String toString() {
        StringBuilder sb = new StringBuilder("HostingItem(recordId=");
        sb.append(this.recordId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", catalogId=");
        sb.append(this.catalogId);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", dueDate=");
        sb.append(this.dueDate);
        sb.append(", days=");
        sb.append(this.days);
        sb.append(")");
        return sb.toString();
    }
}

/*
 * Value record for one item reference, holding an item id, catalog id, quantity, price and an
 * unopened flag; only the item id is null-checked at construction. equals compares all five
 * fields, with price going through Double.compare, so NaN equals NaN while 0.0 and -0.0 differ.
 * hashCode folds the same fields in the same order with the multiplier 31, so equal records hash
 * alike.
 */
package app.pelnovel;

import kotlin.jvm.internal.Intrinsics;
import support.ComposeGroup;

public final class PelnovelRecordRef {
    public final String itemId;
    public final String catalogId;
    public final int quantity;
    public final double price;
    public final boolean unopened;

    public PelnovelRecordRef(String str, String str2, int i, double d, boolean z) {
        Intrinsics.checkNotNullParameter(str, "id");
        this.itemId = str;
        this.catalogId = str2;
        this.quantity = i;
        this.price = d;
        this.unopened = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PelnovelRecordRef)) {
            return false;
        }
        PelnovelRecordRef pelnovelRecordRef = (PelnovelRecordRef) obj;
        if (!Intrinsics.areEqual(this.itemId, pelnovelRecordRef.itemId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.catalogId, pelnovelRecordRef.catalogId)) {
            return false;
        }
        if (this.quantity != pelnovelRecordRef.quantity) {
            return false;
        }
        if (Double.compare(this.price, pelnovelRecordRef.price) != 0) {
            return false;
        }
        return this.unopened == pelnovelRecordRef.unopened;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.unopened) + ComposeUtils.hashCombineDouble(this.price, ComposeGroup.hashWithInt(this.quantity, ComposeGroup.hashWithString(this.itemId.hashCode() * 31, 31, this.catalogId), 31), 31);
    }

    @Override
    public final String toString() {
        // Prints itemId under the label id.
        return ComposeGroup.builderOf("PelnovelRecordRef(id=", this.itemId, ", catalogId=", this.catalogId, ", quantity=").append(this.quantity).append(", price=").append(this.price).append(", unopened=").append(this.unopened).append(")").toString();
    }
}

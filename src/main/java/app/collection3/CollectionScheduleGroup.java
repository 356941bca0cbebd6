/*
 * Groups scheduled collection items under one month, with a label, a total amount, an item count
 * and the item list. It offers key, label and requiredAmount as aliases of month, monthLabel and
 * totalAmount.
 */
package app.collection3;

import a3.ComposeGroup;
import java.util.List;
import app.pelnovel.ComposeUtils;
import t5.ObjectUtils;

public final class CollectionScheduleGroup {

    public final String month;

    public final String monthLabel;

    public final double totalAmount;

    public final int itemCount;

    public final List items;

    // The same values under the names other readers use.
    public final String key;
    public final String label;
    public final double requiredAmount;

    /**
     * Nothing is null-checked. itemCount is stored as given and is not compared against
     * items.size().
     */
    public CollectionScheduleGroup(String str, String str2, double d, int i, List list) {
        this.month = str;
        this.monthLabel = str2;
        this.totalAmount = d;
        this.itemCount = i;
        this.items = list;
        // The aliases copy the primary fields once. Because all fields are final, they can never
        // drift apart. The aliases are left out of equals, hashCode and toString because they
        // repeat values already covered.
        this.key = this.month;
        this.label = this.monthLabel;
        this.requiredAmount = this.totalAmount;
    }

    public final int hashCode() {
        // Folds month, monthLabel, totalAmount and itemCount with multiplier 31, then adds the
        // items hash. month and items are dereferenced directly, so both must be non-null to hash.
        return this.items.hashCode() + ComposeGroup.hashCombineInt(this.itemCount, ComposeUtils.hashCombineDouble(this.totalAmount, ComposeGroup.hashCombineString(this.month.hashCode() * 31, 31, this.monthLabel), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CollectionScheduleGroup(month=");
        sb.append(this.month);
        sb.append(", monthLabel=");
        sb.append(this.monthLabel);
        sb.append(", totalAmount=");
        sb.append(this.totalAmount);
        sb.append(", itemCount=");
        sb.append(this.itemCount);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(")");
        return sb.toString();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollectionScheduleGroup)) {
            return false;
        }
        CollectionScheduleGroup collectionScheduleGroup = (CollectionScheduleGroup) obj;
        if (!ObjectUtils.areEqual(this.month, collectionScheduleGroup.month)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.monthLabel, collectionScheduleGroup.monthLabel)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals consistent with the double hash.
        if (Double.compare(this.totalAmount, collectionScheduleGroup.totalAmount) != 0) {
            return false;
        }
        if (this.itemCount != collectionScheduleGroup.itemCount) {
            return false;
        }
        List list = this.items;
        List list2 = collectionScheduleGroup.items;
        return ObjectUtils.areEqual(list, list2);
    }
}

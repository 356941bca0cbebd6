/*
 * Immutable spending summary for one label: how many items, the total paid, an average paid and a
 * list of top items.
 */
package app.collection3;

import java.util.ArrayList;

public final class CollectionSpendDetail implements DetailSheetData {
    public final String label;
    public final int count;
    public final double paid;
    /**
     * Stored as passed in rather than computed from paid and count, so its value depends entirely
     * on what the caller supplies.
     */
    public final double avgPaid;
    public final ArrayList topItems;

    public CollectionSpendDetail(String label, int count, double paid, double avgPaid, ArrayList topItems) {
        this.label = label;
        this.count = count;
        this.paid = paid;
        this.avgPaid = avgPaid;
        this.topItems = topItems;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CollectionSpendDetail)) return false;

        CollectionSpendDetail right = (CollectionSpendDetail) other;

        // label and topItems are dereferenced directly here and in hashCode, so both must be
        // non-null.
        if (!label.equals(right.label)) return false;
        if (count != right.count) return false;
        // Double.compare treats two NaN values as equal and 0.0 and -0.0 as different. This
        // matches Double.hashCode below, so equal details always hash alike.
        if (Double.compare(paid, right.paid) != 0) return false;
        if (Double.compare(avgPaid, right.avgPaid) != 0) return false;
        if (!topItems.equals(right.topItems)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int hash = label.hashCode();
        hash = hash * 31 + Integer.hashCode(count);
        hash = hash * 31 + Double.hashCode(paid);
        hash = hash * 31 + Double.hashCode(avgPaid);
        hash = hash * 31 + topItems.hashCode();
        return hash;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("CollectionSpendDetail(label=");
        builder.append(label).append(", count=");
        builder.append(count).append(", paid=");
        builder.append(paid).append(", avgPaid=");
        builder.append(avgPaid).append(", topItems=");
        builder.append(topItems).append(")");
        return builder.toString();
    }
}

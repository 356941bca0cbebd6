/*
 * Holds a label, a count and a double amount as an immutable value, compared and hashed on all
 * three.
 */
package app.collection3;

import a3.ComposeGroup;
import kotlin.jvm.internal.Intrinsics;

public final class CollectionAnalyticsBrand {
    public final double amount;
    public final int count;

    public final String label;

    /**
     * The constructor takes amount first, although equals and toString lead with label.
     */
    public CollectionAnalyticsBrand(double amount, int count, String label) {
        this.label = label;
        this.count = count;
        this.amount = amount;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CollectionAnalyticsBrand)) {
            return false;
        }
        CollectionAnalyticsBrand brand = (CollectionAnalyticsBrand) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        // This matches the Double.hashCode used below.
        return Intrinsics.areEqual(this.label, brand.label) && this.count == brand.count && Double.compare(this.amount, brand.amount) == 0;
    }

    public int hashCode() {
        return Double.hashCode(this.amount) + ComposeGroup.mixInt(this.count, this.label.hashCode() * 31, 31);
    }

    public String toString() {
        return "CollectionAnalyticsBrand(label=" + this.label + ", count=" + this.count + ", amount=" + this.amount + ')';
    }
}

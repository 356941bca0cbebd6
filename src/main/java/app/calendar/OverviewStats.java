/*
 * Snapshot of totals: overall and owned quantities, paid and balance amounts, payment and arrival
 * counts, and a recent list. Equality compares every field, the doubles through Double.compare and
 * the list through Intrinsics.areEqual, and the hash folds the same fields in declaration order.
 */
package app.calendar;

import java.util.List;

import app.pelnovel.ComposeUtils;

import kotlin.jvm.internal.Intrinsics;

public final class OverviewStats {

    public final int totalQuantity;

    public final double paidAmount;

    public final double balanceAmount;

    public final int ownedQuantity;

    public final int paymentCount;

    public final int arrivalCount;

    public final List recent;

    /**
     * Arguments map by position: i to totalQuantity, d to paidAmount, d1 to balanceAmount, i2 to
     * ownedQuantity, i3 to paymentCount and i4 to arrivalCount. Swapping two ints still compiles
     * but corrupts the stats.
     */
    public OverviewStats(int i, double d, double d1, int i2, int i3, int i4, List list) {
        this.totalQuantity = i;
        this.paidAmount = d;
        this.balanceAmount = d1;
        this.ownedQuantity = i2;
        this.paymentCount = i3;
        this.arrivalCount = i4;
        this.recent = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof OverviewStats) {
            OverviewStats b = (OverviewStats) obj;
            if (this.totalQuantity != b.totalQuantity) {
                return false;
            }
            if (Double.compare(this.paidAmount, b.paidAmount) == 0 && Double.compare(this.balanceAmount, b.balanceAmount) == 0 && this.ownedQuantity == b.ownedQuantity && this.paymentCount == b.paymentCount && this.arrivalCount == b.arrivalCount && Intrinsics.areEqual(this.recent, b.recent)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The expression is evaluated innermost first: totalQuantity, then paidAmount,
        // balanceAmount, ownedQuantity, paymentCount and arrivalCount, each with 31, with
        // recent.hashCode() added last.
        return this.recent.hashCode() + a3.p_2.b(this.arrivalCount, a3.p_2.b(this.paymentCount, a3.p_2.b(this.ownedQuantity, ComposeUtils.hashCombineDouble(this.balanceAmount, ComposeUtils.hashCombineDouble(this.paidAmount, Integer.hashCode(this.totalQuantity) * 31, 31), 31), 31), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("OverviewStats(totalQuantity=");
        sb.append(this.totalQuantity);
        sb.append(", paidAmount=");
        sb.append(this.paidAmount);
        sb.append(", balanceAmount=");
        sb.append(this.balanceAmount);
        sb.append(", ownedQuantity=");
        // ownedQuantity, the next label and paymentCount are appended through
        // ComposeUtils.appendIntPairs; arrivalCount follows directly.
        ComposeUtils.appendIntPairs(sb, this.ownedQuantity, ", paymentCount=", this.paymentCount, ", arrivalCount=");
        sb.append(this.arrivalCount);
        sb.append(", recent=");
        sb.append(this.recent);
        sb.append(")");
        return sb.toString();
    }
}

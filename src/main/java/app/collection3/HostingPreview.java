/*
 * Immutable hosting summary: a hosted count, a HostingMonth for this month, an overdue count and a
 * pending total as a double. Getters expose each field, and equals, hashCode and toString use all
 * four.
 */
package app.collection3;

import a3.ComposeGroup;
import t5.ObjectUtils;

public final class HostingPreview {

    public final HostingMonth thisMonth;
    public final int overdueCount;
    /**
     * Held as a double, so sums of fractional amounts may carry binary rounding.
     */
    public final double pendingTotal;
    public final int hostedCount;

    public HostingPreview(int hostedCount, HostingMonth thisMonth, int overdueCount, double pendingTotal) {
        this.hostedCount = hostedCount;
        this.thisMonth = thisMonth;
        this.overdueCount = overdueCount;
        this.pendingTotal = pendingTotal;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HostingPreview)) {
            return false;
        }
        HostingPreview hostingPreview = (HostingPreview) other;
        // Double.compare treats NaN as equal to itself and 0.0 and -0.0 as different, which
        // matches Double.hashCode below.
        return this.hostedCount == hostingPreview.hostedCount && ObjectUtils.areEqual(this.thisMonth, hostingPreview.thisMonth) && this.overdueCount == hostingPreview.overdueCount && Double.compare(this.pendingTotal, hostingPreview.pendingTotal) == 0;
    }

    public final int getHostedCount() {
        return this.hostedCount;
    }

    public final int getOverdueCount() {
        return this.overdueCount;
    }

    public final double getPendingTotal() {
        return this.pendingTotal;
    }

    public final HostingMonth getThisMonth() {
        return this.thisMonth;
    }

    public int hashCode() {
        // thisMonth is dereferenced directly, so hashing needs it to be non-null. pendingTotal's
        // hash is added last, outside the multiply chain.
        return Double.hashCode(this.pendingTotal) + ComposeGroup.hashInt(this.overdueCount, (this.thisMonth.hashCode() + (Integer.hashCode(this.hostedCount) * 31)) * 31, 31);
    }

    public String toString() {
        return "HostingPreview(hostedCount=" + this.hostedCount + ", thisMonth=" + this.thisMonth + ", overdueCount=" + this.overdueCount + ", pendingTotal=" + this.pendingTotal + ")";
    }
}

/*
 * Analytics totals for a collection: item count, total value, pending payment and pending
 * arrivals, extending model.CollectionSummary. The fields total and preorderCount alias totalCount
 * and pendingArrival for readers that use those names.
 */
package app.collection3;

import app.pelnovel.ComposeUtils;

public final class CollectionAnalyticsSummary extends model.CollectionSummary {
    public final int totalCount;
    public final double totalValue;
    public final double pendingPayment;
    public final int pendingArrival;

    // The same values under the names other readers use.
    public final int total;
    public final int preorderCount;

    public CollectionAnalyticsSummary(int i, double d, double d2, int i2) {
        // The superclass receives only the two int values; the two doubles are held only here.
        super(i, i2);
        this.totalCount = i;
        this.totalValue = d;
        this.pendingPayment = d2;
        this.pendingArrival = i2;
        this.total = this.totalCount;
        this.preorderCount = this.pendingArrival;
    }

    public int getPendingArrival() {
        return this.pendingArrival;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollectionAnalyticsSummary)) {
            return false;
        }
        CollectionAnalyticsSummary collectionAnalyticsSummary = (CollectionAnalyticsSummary) obj;
        // The doubles go through Double.compare rather than ==, so NaN equals NaN and 0.0 differs
        // from -0.0.
        return this.totalCount == collectionAnalyticsSummary.totalCount && Double.compare(this.totalValue, collectionAnalyticsSummary.totalValue) == 0 && Double.compare(this.pendingPayment, collectionAnalyticsSummary.pendingPayment) == 0 && this.pendingArrival == collectionAnalyticsSummary.pendingArrival;
    }

    public int hashCode() {
        // The hash starts from totalCount times 31, folds in totalValue and then pendingPayment
        // through the helper with 31, and adds pendingArrival's hash last.
        int hashCode = ComposeUtils.hashCombineDouble(this.pendingPayment, ComposeUtils.hashCombineDouble(this.totalValue, Integer.hashCode(this.totalCount) * 31, 31), 31);
        return Integer.hashCode(this.pendingArrival) + hashCode;
    }

    public String toString() {
        return "CollectionAnalyticsSummary(totalCount=" + this.totalCount + ", totalValue=" + this.totalValue + ", pendingPayment=" + this.pendingPayment + ", pendingArrival=" + this.pendingArrival + ")";
    }
}

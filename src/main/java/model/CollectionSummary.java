package model;

/**
 * The totals of the collection analytics as the Pro card reads them:
 * {@link app.collection3.CollectionAnalyticsSummary} is this object (itemCount its totalCount,
 * pendingCount its pendingArrival).
 */
public abstract class CollectionSummary {
    public final int itemCount;
    public final int pendingCount;

    protected CollectionSummary(int itemCount, int pendingCount) {
        this.itemCount = itemCount;
        this.pendingCount = pendingCount;
    }
}

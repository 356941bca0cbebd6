/*
 * Re-runs CollectionScreenKt.OrderItemRow for the captured insight item when its scope restarts.
 * It passes the stored changed bits with the lowest bit set and ignores the bits given to invoke.
 */
package app.collection.ui;

/**
 * Restart block of CollectionScreenKt.OrderItemRow: runs it again with the same arguments.
 */
public final class InsightItemLambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final app.collection3.CollectionWishlistInsightItem item;

    public InsightItemLambda(app.collection3.CollectionWishlistInsightItem item, int changed, int kind) {
        this.item = item;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        CollectionScreenKt.OrderItemRow(this.item, (z0.r_2) composer, z0.b_2.D(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

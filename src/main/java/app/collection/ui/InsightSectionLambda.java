/*
 * Re-runs CollectionScreenKt.OrderSummarySection for the captured wishlist insight on restart. It
 * holds only the insight and the first call's changed bits, which it passes back as changed | 1.
 */
package app.collection.ui;

/**
 * Restart block of CollectionScreenKt.OrderSummarySection: runs it again with the same arguments.
 */
public final class InsightSectionLambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final app.collection3.CollectionWishlistInsight insight;

    public InsightSectionLambda(app.collection3.CollectionWishlistInsight insight, int changed, int kind) {
        this.insight = insight;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        CollectionScreenKt.OrderSummarySection(this.insight, (z0.r_2) composer, z0.b_2.D(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

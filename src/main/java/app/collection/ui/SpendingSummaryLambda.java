/*
 * Keeps the money plan and the change mask from the first call so that the composer can replay
 * CollectionScreenKt.showSpendingSummary when that part of the screen recomposes.
 */
package app.collection.ui;

/**
 * Restart block of CollectionScreenKt.showSpendingSummary: runs it again with the same arguments.
 */
public final class SpendingSummaryLambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final app.collection3.CollectionMoneyPlan plan;

    /**
     * The kind argument is accepted but not stored.
     */
    public SpendingSummaryLambda(app.collection3.CollectionMoneyPlan plan, int changed, int kind) {
        this.plan = plan;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        // The second argument is ignored, and the stored mask is passed through z0.b_2.D with its
        // lowest bit set.
        CollectionScreenKt.showSpendingSummary(this.plan, (z0.r_2) composer, z0.b_2.D(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

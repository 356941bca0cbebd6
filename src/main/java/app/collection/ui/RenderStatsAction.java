/*
 * Stores the spend figures and changed mask of one renderCollectionStats call. invoke repeats the
 * call with the composer it is given and does not read its second argument.
 */
package app.collection.ui;

/**
 * Restart block of CollectionScreenKt.renderCollectionStats: runs it again with the same arguments.
 */
public final class RenderStatsAction implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final app.collection3.CollectionSpend stats;

    public RenderStatsAction(app.collection3.CollectionSpend stats, int changed, int kind) {
        this.stats = stats;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        // changed | 1 sets only the lowest bit, so 6 becomes 7.
        CollectionScreenKt.renderCollectionStats(this.stats, (z0.r_2) composer, z0.b_2.D(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Stores the spend group, amount mode, maximum value and changed mask of one ItemRow call, and
 * repeats that call from invoke with the composer it is handed.
 */
package app.collection.ui;

/**
 * Restart block of CollectionScreenKt.ItemRow: runs it again with the same arguments.
 */
public final class RowRestartLambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final app.collection3.CollectionSpendGroup group;
    public final AmountMode mode;
    public final double maxValue;

    public RowRestartLambda(app.collection3.CollectionSpendGroup group, AmountMode mode, double maxValue, int changed, int kind) {
        this.group = group;
        this.mode = mode;
        this.maxValue = maxValue;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        // maxValue goes back as the same double, and only bit 0 of changed is forced on, so 8
        // becomes 9.
        CollectionScreenKt.ItemRow(this.group, this.mode, this.maxValue, (runtime.state.Composer) composer, z0.b_2.D(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

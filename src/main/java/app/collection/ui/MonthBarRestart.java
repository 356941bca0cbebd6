/*
 * Re-runs CollectionScreenKt.renderMonthBar for one month when its scope restarts. It captures the
 * month report, the useAmount flag, both maxima and the modifier, so the bar is redrawn with the
 * same arguments.
 */
package app.collection.ui;

/**
 * Restart block of CollectionScreenKt.renderMonthBar: runs it again with the same arguments.
 */
public final class MonthBarRestart implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final app.collection3.MonthReport item;
    public final boolean useAmount;
    public final double maxAmount;
    public final int maxCount;
    public final l1.r_2 modifier;

    public MonthBarRestart(app.collection3.MonthReport item, boolean useAmount, double maxAmount, int maxCount, l1.r_2 modifier, int changed, int kind) {
        this.item = item;
        this.useAmount = useAmount;
        this.maxAmount = maxAmount;
        this.maxCount = maxCount;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        // Arguments go back in constructor order, with the stored changed | 1 in place of the
        // flags handed to invoke.
        CollectionScreenKt.renderMonthBar(this.item, this.useAmount, this.maxAmount, this.maxCount, this.modifier, (z0.r_2) composer, z0.b_2.D(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

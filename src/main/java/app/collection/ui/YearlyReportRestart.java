package app.collection.ui;

/**
 * Restart block of CollectionScreenKt.renderYearlyReport: runs it again with the same arguments.
 */
public final class YearlyReportRestart implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int unscheduledCount;
    public final java.util.List yearlyData;

    public YearlyReportRestart(int unscheduledCount, int changed, int kind, java.util.List yearlyData) {
        this.unscheduledCount = unscheduledCount;
        this.changed = changed;
        this.yearlyData = yearlyData;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        CollectionScreenKt.renderYearlyReport(this.yearlyData, this.unscheduledCount, (z0.r_2) composer, z0.b_2.D(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

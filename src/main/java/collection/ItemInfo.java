/*
 * Holds every argument of one SectionStyle.SummaryContent call: the analytics data, the set of
 * visible sections, the formatter and palette, the item renderer, the value-change callback, six
 * click actions and the changed bits. invoke rebuilds that call from the fields, in the same order
 * as the constructor. The composer is inserted before the changed bits, which go through z0.b_2.D
 * with bit 0 set.
 */
package collection;

/**
 * Restart block of SectionStyle.SummaryContent: runs it again with the same arguments.
 */
public final class ItemInfo implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final app.collection3.CollectionAnalytics analytics;
    public final java.util.Set visibleSections;
    public final NumberFormatter formatter;
    public final AnalyticsPalette palette;
    public final callbacks.ItemRenderer renderItem;
    public final callbacks.SectionCallback onValueChange;
    public final callbacks.Action onStatsClick;
    public final callbacks.Action onArrivalClick;
    public final callbacks.Action onWishlistClick;
    public final callbacks.Action onBudgetClick;
    public final callbacks.Action onSpendingClick;
    public final callbacks.Action onRecordsClick;

    /**
     * changed comes last, after the six actions. Every argument is stored as the given reference
     * with no null check or copy, so a rerun sees the same visibleSections set the caller passed,
     * including any later changes made to it.
     */
    public ItemInfo(app.collection3.CollectionAnalytics analytics, java.util.Set visibleSections, NumberFormatter formatter, AnalyticsPalette palette, callbacks.ItemRenderer renderItem, callbacks.SectionCallback onValueChange, callbacks.Action onStatsClick, callbacks.Action onArrivalClick, callbacks.Action onWishlistClick, callbacks.Action onBudgetClick, callbacks.Action onSpendingClick, callbacks.Action onRecordsClick, int changed) {
        this.analytics = analytics;
        this.visibleSections = visibleSections;
        this.formatter = formatter;
        this.palette = palette;
        this.renderItem = renderItem;
        this.onValueChange = onValueChange;
        this.onStatsClick = onStatsClick;
        this.onArrivalClick = onArrivalClick;
        this.onWishlistClick = onWishlistClick;
        this.onBudgetClick = onBudgetClick;
        this.onSpendingClick = onSpendingClick;
        this.onRecordsClick = onRecordsClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        // The first argument must be a runtime.state.Composer or the cast throws. The rerun uses
        // only the stored changed bits and not the second argument.
        SectionStyle.SummaryContent(this.analytics, this.visibleSections, this.formatter, this.palette, this.renderItem, this.onValueChange, this.onStatsClick, this.onArrivalClick, this.onWishlistClick, this.onBudgetClick, this.onSpendingClick, this.onRecordsClick, (runtime.state.Composer) composer, z0.b_2.D(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

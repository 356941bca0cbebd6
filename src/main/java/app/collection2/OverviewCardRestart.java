/*
 * Captures every argument SpendingOverviewCard takes, from the summary, plan count and expanded
 * flag through the formatter, palette and four click callbacks, plus the flag word, and on invoke
 * calls the card again with them in the same order and the given composer, returning Unit.
 */
package app.collection2;

import app.collection3.SpendingSummary;

/**
 * Restart block of PlanCardsKt.SpendingOverviewCard: runs it again with the same arguments.
 */
public final class OverviewCardRestart implements kotlin.jvm.functions.Function2 {
    public final SpendingSummary summary;
    public final int planCount;
    public final boolean expanded;
    public final app.collection.ui.MoneyFormatter formatter;
    public final z4.Palette palette;
    /**
     * The four callbacks share one type, so mixing up their order in the constructor call would
     * compile and silently move each action to another tap; they are passed on as paid, pending,
     * upcoming, expand.
     */
    public final s5.a_2 onPaidClick;
    public final s5.a_2 onPendingClick;
    public final s5.a_2 onUpcomingClick;
    public final s5.a_2 onExpandClick;
    public final int changed;

    public OverviewCardRestart(SpendingSummary summary, int planCount, boolean expanded, app.collection.ui.MoneyFormatter formatter,
            z4.Palette palette, s5.a_2 onPaidClick, s5.a_2 onPendingClick, s5.a_2 onUpcomingClick, s5.a_2 onExpandClick,
            int changed) {
        this.summary = summary;
        this.planCount = planCount;
        this.expanded = expanded;
        this.formatter = formatter;
        this.palette = palette;
        this.onPaidClick = onPaidClick;
        this.onPendingClick = onPendingClick;
        this.onUpcomingClick = onUpcomingClick;
        this.onExpandClick = onExpandClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        // The composer is cast to z0.r_2, so the caller must pass that type; the flags gain their
        // lowest bit for this call only, e.g. 0 goes out as 1.
        z4.PlanCardsKt.SpendingOverviewCard(this.summary, this.planCount, this.expanded, this.formatter, this.palette,
                this.onPaidClick, this.onPendingClick, this.onUpcomingClick, this.onExpandClick, (z0.r_2) composer,
                z0.b_2.D(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

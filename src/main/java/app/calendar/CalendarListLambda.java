/*
 * Stores the arguments for CalendarHelper.DrawMonthlyTrend and passes them back, together with the
 * given composer, on each invocation. Only changedBits is altered on the way, and the call's
 * result is dropped in favour of Unit.
 */
package app.calendar;

import java.util.List;

import f5.Unit;
import l1.r_2;
import kotlin.jvm.functions.Function1;
import s5.Function2;
import runtime.state.b_2;

public final class CalendarListLambda implements Function2 {
    public final List     monthGroups;
    public final OverviewStats   stats;
    public final int         totalCount;
    public final Function1   onMonthTap;
     public final List   summaryItems;
    public final String          title;
     public final Function1   onArchive;
    public final int         selectedIndex;
    /**
     * This is the r_2 imported from l1, a different class from the z0.r_2 that invoke casts the
     * composer to.
     */
    public final r_2   modifier;
    public final int         changedBits;

    public CalendarListLambda(List monthGroups, OverviewStats stats, int totalCount,
            Function1 onMonthTap, List summaryItems,
            String title, Function1 onArchive, int selectedIndex,
            r_2 modifier, int changedBits) {
        this.monthGroups   = monthGroups;
        this.stats         = stats;
        this.totalCount    = totalCount;
        this.onMonthTap    = onMonthTap;
        this.summaryItems  = summaryItems;
        this.title         = title;
        this.onArchive     = onArchive;
        this.selectedIndex = selectedIndex;
        this.modifier      = modifier;
        this.changedBits   = changedBits;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        z0.r_2 composer = (z0.r_2) rawComposer;
        // The value of rawChanged is unused; getClass only makes a null argument fail with
        // NullPointerException.
        rawChanged.getClass();
        // changedBits is passed on with its lowest bit set, so 4 becomes 5, and the result of
        // b_2.D goes in as the last argument.
        int w = b_2.D(this.changedBits | 1);
        CalendarHelper.DrawMonthlyTrend(this.monthGroups, this.stats, this.totalCount,
                this.onMonthTap, this.summaryItems, this.title, this.onArchive,
                this.selectedIndex, this.modifier, composer, w);
        return Unit.INSTANCE;
    }
}

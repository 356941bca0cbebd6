/*
 * Captures every argument of CalendarHelper.showCollectionPage so the page can be drawn from a
 * later two-argument invocation. That invocation ignores the value passed in and instead forwards
 * the two stored int fields, each first passed through b_2.D.
 */
package app.calendar;

import java.util.List;

import f5.Unit;
import app.collection2.WishlistViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.state.b_2;
import runtime.state.r_2;

public final class CalendarDayListContent implements Function2 {
    public final List records;
    public final OverviewStats stats;
    public final WishlistViewModel viewModel;
    public final Function0 onPrimaryAction;
    public final Function0 onSecondaryAction;
    public final Function0 onEmptyAction;
    public final int compactMode;
    public final boolean expanded;
    public final Function0 onRetry;
    public final Function1 onItemClick;
    public final Function2 onRefresh;
    public final Function0 onDismiss;
    /**
     * Stored unchanged, but invoke sets its lowest bit before use, so 6 becomes 7 and an odd value
     * stays the same.
     */
    public final int baseChanged;
    /**
     * Unlike baseChanged, this value goes to b_2.D without the low bit forced on.
     */
    public final int changedMask;

    public CalendarDayListContent(List records, OverviewStats stats, WishlistViewModel viewModel,
            Function0 onPrimaryAction, Function0 onSecondaryAction, Function0 onEmptyAction,
            int compactMode, boolean expanded, Function0 onRetry, Function1 onItemClick,
            Function2 onRefresh, Function0 onDismiss, int baseChanged, int changedMask) {
        this.records = records;
        this.stats = stats;
        this.viewModel = viewModel;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onEmptyAction = onEmptyAction;
        this.compactMode = compactMode;
        this.expanded = expanded;
        this.onRetry = onRetry;
        this.onItemClick = onItemClick;
        this.onRefresh = onRefresh;
        this.onDismiss = onDismiss;
        this.baseChanged = baseChanged;
        this.changedMask = changedMask;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        // The cast requires rawComposer to be a runtime.state.r_2; any other type throws
        // ClassCastException.
        r_2 composer = (r_2) rawComposer;
        ((Integer) rawChanged).intValue();
        // rawChanged is unboxed only for its cast, which throws if it is null or not an Integer.
        // Its value plays no part in the call below.
        int w  = b_2.D(this.baseChanged | 1);
        int w2 = b_2.D(this.changedMask);
        CalendarHelper.showCollectionPage(
                this.records, this.stats, this.viewModel,
                this.onPrimaryAction, this.onSecondaryAction, this.onEmptyAction,
                this.compactMode, this.expanded, this.onRetry, this.onItemClick,
                this.onRefresh, this.onDismiss, composer, w, w2);
        return Unit.INSTANCE;
    }
}

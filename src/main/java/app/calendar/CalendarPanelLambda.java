/*
 * Holds the arguments of CalendarHelper.renderSchedule and, when invoked with a composer, forwards
 * them unchanged. The one exception is changedBits, which is passed through b_2.D with its lowest
 * bit set. The variant field only selects between two switch branches that make the same call. The
 * call's result is not used, and invoke returns Unit.INSTANCE after either branch.
 */
package app.calendar;

import java.util.List;

import f5.Unit;
import app.collection2.WishlistViewModel;
import kotlin.jvm.functions.Function0;
import s5.Function2;
import runtime.state.b_2;
import runtime.state.r_2;

public final class CalendarPanelLambda implements Function2 {
    public final List      items;
    public final WishlistViewModel viewModel;
    public final boolean      expanded;
    public final Function0       onRecordTap;
    public final Function0       onMarkArrived;
    public final Function0       onRemove;
    public final Function0       onOpenRecord;
    public final int        changedBits;
    public final int        variant; // branch selector; every branch renders the same schedule

    public CalendarPanelLambda(List items, WishlistViewModel viewModel, boolean expanded,
            Function0 onRecordTap, Function0 onMarkArrived,
            Function0 onRemove, Function0 onOpenRecord,
            int changedBits, int variant) {
        // variant is assigned first, but the order of assignments has no effect, because no field
        // is read until invoke.
        this.variant       = variant;
        this.items         = items;
        this.viewModel     = viewModel;
        this.expanded      = expanded;
        this.onRecordTap   = onRecordTap;
        this.onMarkArrived = onMarkArrived;
        this.onRemove      = onRemove;
        this.onOpenRecord  = onOpenRecord;
        this.changedBits   = changedBits;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        switch (this.variant) {
            case 0: {
                // The cast requires a runtime.state.r_2 composer. The unboxing on the next line
                // throws if rawChanged is null or not an Integer, even though its value is
                // discarded.
                r_2 composer = (r_2) rawComposer;
                ((Integer) rawChanged).intValue();
                // Setting the low bit turns, for example, 8 into 9; an odd changedBits passes
                // through unchanged.
                int w = b_2.D(this.changedBits | 1);
                CalendarHelper.renderSchedule(
                        this.items, this.viewModel, this.expanded,
                        this.onRecordTap, this.onMarkArrived,
                        this.onRemove, this.onOpenRecord, composer, w);
                break;
            }
            default: {
                r_2 composer = (r_2) rawComposer;
                ((Integer) rawChanged).intValue();
                int w = b_2.D(this.changedBits | 1);
                CalendarHelper.renderSchedule(
                        this.items, this.viewModel, this.expanded,
                        this.onRecordTap, this.onMarkArrived,
                        this.onRemove, this.onOpenRecord, composer, w);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

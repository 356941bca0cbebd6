/*
 * Handles a two-argument event, chosen by `branch`, by updating a MutableState or calling `next`.
 * Branch 0 stores the two ints as an InfoItem and passes 1 to `next`. Branch 1 calls `next` with
 * the id when favorite is true, and otherwise stores the id. Any other branch reads the x of a
 * pointer change and hands it to `CalendarHelper.updateMonthSelection`.
 */
package app.ui2;

import app.calendar.CalendarHelper;
import checks.ObjectUtils;
import core.InfoItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.handlers.PointerEvent;
import runtime.state.MutableState;

public final class ValueChangeHandler implements s5.e_2 {
    public final int branch;
    public final Function1 next;
    public final MutableState state;

    public ValueChangeHandler(Function1 function1, MutableState mutableState, int i10) {
        this.branch = i10;
        this.next = function1;
        this.state = mutableState;
    }

    @Override
    public final Object g(Object object, Object object2) {
        switch (this.branch) {
            case 0:
                ((Integer) object).intValue();
                ((Integer) object2).intValue();
                this.state.setValue(new InfoItem((Integer) object, (Integer) object2));
                this.next.invoke(1);
                return Unit.INSTANCE;
            case 1:
                String id = (String) object;
                boolean favorite = ((Boolean) object2).booleanValue();
                ObjectUtils.checkNotNull(id, "id");
                // Only one of `next` or the state is touched: favorite true forwards the id, false
                // stores it.
                if (favorite) {
                    this.next.invoke(id);
                } else {
                    this.state.setValue(id);
                }
                return Unit.INSTANCE;
            default:
                PointerEvent change = (PointerEvent) object;
                ((Float) object2).floatValue();
                ObjectUtils.checkNotNull(change, "change");
                // the high 32 bits of the packed position hold the x coordinate
                CalendarHelper.updateMonthSelection(this.next, this.state, Float.intBitsToFloat((int) (change.packedPosition >> 32)));
                return Unit.INSTANCE;
        }
    }
}

/*
 * Marks a given index as selected in a SelectionState and writes the same index into a counter.
 * Both modes perform the same two writes.
 */
package app.ui2;

import kotlin.Unit;
import runtime.state.CounterState;
import snapshots.SelectionState;

public final class ItemToggler implements s5.c_2 {
    public final int mode;
    public final SelectionState selection;
    public final CounterState counter;

    public ItemToggler(SelectionState selection, CounterState counter, int mode) {
        this.mode = mode;
        this.selection = selection;
        this.counter = counter;
    }

    @Override
    public final Object h(Object arg1) {
        int mode = this.mode;
        // arg1 must be a non-null Integer: a null throws NullPointerException on unboxing, and any
        // other type throws ClassCastException. For arg1 = 3, position 3 in selection becomes true
        // and the counter becomes 3.
        int index = (Integer) arg1;
        switch (mode) {
            case 0: {
                this.selection.set(index, Boolean.TRUE);
                this.counter.setIntValue(index);
                break;
            }
            default: {
                this.selection.set(index, Boolean.TRUE);
                this.counter.setIntValue(index);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

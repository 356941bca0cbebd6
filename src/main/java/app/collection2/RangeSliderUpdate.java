/*
 * Handles a picker selection as a Function1 that receives an index, looks up the picked number in
 * values and hands it to startState.h. It then compares endState.g() with DatePickers.daysInMonth
 * of startState.g() and limitState.g(), and lowers endState to that bound when it is larger.
 * Finally it reports through onChange via one of two DatePickers emitters chosen by mode.
 */
package app.collection2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.List;

/**
 * Picker callback that stores the selected value, clamps the dependent value to the
 * days of the month and reports the new date.
 */
public class RangeSliderUpdate implements Function1, s5.c_2 {
    /**
     * 0 selects emitDateFromParts; any other value selects emitDateString, which receives the
     * states in a different order.
     */
    public final int mode;

    public final List values;
    public final z0.b1_2 startState;
    public final z0.b1_2 endState;
    public final z0.b1_2 limitState;
    public final Function1 onChange;

    public RangeSliderUpdate(List values, z0.b1_2 startState, z0.b1_2 endState, z0.b1_2 limitState, Function1 onChange, int mode) {
        this.mode = mode;
        this.values = values;
        this.startState = startState;
        this.endState = endState;
        this.limitState = limitState;
        this.onChange = onChange;
    }

    /**
     * Forwards to invoke, so both entry points behave the same.
     */
    @Override
    public final Object h(Object p1) {
        return invoke(p1);
    }

    @Override
    public Object invoke(Object p1) {
        switch (this.mode) {
            case 0: {
                // values.get throws IndexOutOfBoundsException when the index is outside the list.
                int index = ((Number) p1).intValue();
                int dayOfMonth = ((Number) this.values.get(index)).intValue();

                z0.b1_2 startState = this.startState;
                startState.h(dayOfMonth);
                z0.b1_2 endState = this.endState;
                int daysInMonth = endState.g();
                int startValue = startState.g();
                z0.b1_2 limitState = this.limitState;
                // The bound is worked out after startState.h, so it uses whatever startState.g()
                // returns at that point; with endState at 31 and a bound of 30, endState is set to
                // 30, while an endState of 28 stays as it is.
                if (daysInMonth > DatePickers.daysInMonth(startValue, limitState.g())) {
                    endState.h(DatePickers.daysInMonth(startState.g(), limitState.g()));
                }
                DatePickers.emitDateFromParts(s5.c_2.of(this.onChange), startState, limitState, endState);
                break;
            }
            default: {
                int index = ((Number) p1).intValue();
                int monthValue = ((Number) this.values.get(index)).intValue();
                z0.b1_2 monthState = this.startState;
                monthState.h(monthValue);
                z0.b1_2 limitState = this.endState;
                int limit = limitState.g();
                int monthValue2 = monthState.g();
                z0.b1_2 limitABState = this.limitState;
                // Same check as in mode 0; the local names differ, but startState, endState and
                // limitState are used in the same positions.
                if (limit > DatePickers.daysInMonth(monthValue2, limitABState.g())) {
                    limitState.h(DatePickers.daysInMonth(monthState.g(), limitABState.g()));
                }
                // emitDateString gets endState, startState and limitState in that order, while
                // mode 0 passes startState, limitState and endState to emitDateFromParts.
                DatePickers.emitDateString(s5.c_2.of(this.onChange), limitState, monthState, limitABState);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

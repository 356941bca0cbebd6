/*
 * Handles a picked integer from a wheel by storing it into one of three int-valued holders,
 * optionally clamping another holder against DatePickers.daysInMonth, then asking DatePickers to
 * emit the combined result through the callback. The mode decides whether the value is shifted by
 * one, whether the clamp runs, and which emit helper and argument order are used.
 */
package app.collection2;

import kotlin.Unit;
import functions.Function1;

/** Stores a picked wheel value into one date part, clamps the day to the month and reports the new date. */
public class RangeStepper implements Function1 {
    public final int mode;
    public final z0.b1_2 first;
    public final z0.b1_2 second;
    public final z0.b1_2 third;
    public final s5.c_2 callback;

    public RangeStepper(z0.b1_2 cs, z0.b1_2 cs2, z0.b1_2 cs3, s5.c_2 cb, int i) {
        this.mode = i;
        this.first = cs;
        this.second = cs2;
        this.third = cs3;
        this.callback = cb;
    }

    /**
     * Same as the first constructor; only the parameter order differs.
     */
    public RangeStepper(z0.b1_2 cs, s5.c_2 cb, z0.b1_2 cs2, z0.b1_2 cs3, int i) {
        this.mode = i;
        this.first = cs;
        this.callback = cb;
        this.second = cs2;
        this.third = cs3;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        // Unboxing means a null argument throws NullPointerException before any holder changes.
        int value = (Integer) obj;
        switch (i) {
            case 0:
                this.first.setValue(value);
                DatePickers.emitDateString(this.callback, this.first, this.second, this.third);
                break;
            case 1:
                // The picked value is stored plus one, so wheel index 0 becomes 1.
                this.first.setValue(value + 1);
                // Clamp: if second holds 31 and daysInMonth(third, first) gives 30, second is
                // lowered to 30 before emitting, so the emitted parts never exceed that length.
                if (this.second.getValue() > DatePickers.daysInMonth(this.third.getValue(), this.first.getValue())) {
                    this.second.setValue(DatePickers.daysInMonth(this.third.getValue(), this.first.getValue()));
                }
                DatePickers.emitDateFromParts(this.callback, this.third, this.first, this.second);
                break;
            case 2:
                this.first.setValue(value + 1);
                // This mode has no clamp and passes the holders in a different order than mode 1.
                DatePickers.emitDateFromParts(this.callback, this.second, this.third, this.first);
                break;
            default:
                this.first.setValue(value + 1);
                if (this.second.getValue() > DatePickers.daysInMonth(this.third.getValue(), this.first.getValue())) {
                    this.second.setValue(DatePickers.daysInMonth(this.third.getValue(), this.first.getValue()));
                }
                DatePickers.emitDateString(this.callback, this.second, this.third, this.first);
                break;
        }
        return Unit.INSTANCE;
    }
}

/*
 * A zero-argument action that hands its stored record to a one-argument callback and returns Unit.
 * Each of the three switch branches makes the same call, so mode does not change the outcome, and
 * the callback's own return value is discarded.
 */
package app.calendar;

import f5.Unit;
import s5.Function0;
import kotlin.jvm.functions.Function1;
import app.collection3.CollectionRecord;

public final class CalendarActionTask implements Function0 {
    public final int             mode;
    public final Function1    callback;
    public final CollectionRecord record;

    public CalendarActionTask(Function1 callback, CollectionRecord record, int mode) {
        this.mode     = mode;
        this.callback = callback;
        this.record   = record;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: this.callback.invoke(this.record); break;
            case 1: this.callback.invoke(this.record); break;
            default: this.callback.invoke(this.record); break;
        }
        return Unit.INSTANCE;
    }
}

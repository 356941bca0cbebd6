package app.pelnovel;

import app.collection2.DatePickers;

/**
 * The date picker's month wheel (kind 3: row i is month i + 1) and day wheel (kind 0: row 0 is
 * 待定, no day, and row d is day d): the picked part is kept and the date handed on.
 */
public final class DatePartSelection implements s5.c_2 {
    public final z0.b1_2 part;
    public final z0.b1_2 dayState;
    public final z0.b1_2 yearState;
    public final z0.b1_2 monthState;
    public final s5.c_2 onChange;
    public final int kind;

    /** The month wheel. */
    public DatePartSelection(z0.b1_2 monthState, z0.b1_2 dayState, z0.b1_2 yearState, s5.c_2 onChange, int kind) {
        this.part = monthState;
        this.dayState = dayState;
        this.yearState = yearState;
        this.monthState = monthState;
        this.onChange = onChange;
        this.kind = kind;
    }

    /** The day wheel. */
    public DatePartSelection(z0.b1_2 dayState, s5.c_2 onChange, z0.b1_2 yearState, z0.b1_2 monthState, int kind) {
        this.part = dayState;
        this.dayState = dayState;
        this.yearState = yearState;
        this.monthState = monthState;
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public final Object h(Object index) {
        int row = ((Integer) index).intValue();
        part.h(kind == 3 ? row + 1 : row);
        DatePickers.emitDateString(onChange, dayState, yearState, monthState);
        return f5.n_2.a;
    }
}

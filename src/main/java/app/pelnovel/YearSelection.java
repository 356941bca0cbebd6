/*
 * Handles a pick on the year wheel of the date picker. The picked row index is looked up in years,
 * and that year is written to the year state. Then the day, year and month states are handed to
 * the date emitter together with onChange.
 */
package app.pelnovel;

import app.collection2.DatePickers;
import java.util.List;

/** The date picker's year wheel: the picked row's year is kept and the date handed on. */
public final class YearSelection implements s5.c_2 {
    public final List years;
    public final z0.b1_2 yearState;
    public final z0.b1_2 dayState;
    public final z0.b1_2 monthState;
    public final s5.c_2 onChange;
    public final int kind;

    public YearSelection(List years, z0.b1_2 yearState, z0.b1_2 dayState, z0.b1_2 monthState, s5.c_2 onChange, int kind) {
        this.years = years;
        this.yearState = yearState;
        this.dayState = dayState;
        this.monthState = monthState;
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public final Object h(Object index) {
        // index is a row position, not a year. With years [2020, 2021], row 1 stores 2021, and an
        // index past the list throws.
        yearState.h(((Number) years.get(((Integer) index).intValue())).intValue());
        // The year is stored first, then the emitter receives the year state itself along with the
        // day and month states.
        DatePickers.emitDateString(onChange, dayState, yearState, monthState);
        return f5.n_2.a;
    }
}

package app.collection2;

/**
 * The month (kind 3) or day (kind 0) wheel's callback of the release-date picker, under the name
 * the showcase editor uses: the same work as {@link RangeStepper}'s mode of that number.
 */
public final class DatePartSelection extends RangeStepper {
    /** Kind 3: the month state, the day to clamp, the year, then the date callback. */
    public DatePartSelection(z0.b1_2 month, z0.b1_2 day, z0.b1_2 year, s5.c_2 onChange, int kind) {
        super(month, day, year, onChange, kind);
    }

    /** Kind 0: the day state (0 for an undecided day), the date callback, the year and the month. */
    public DatePartSelection(z0.b1_2 day, s5.c_2 onChange, z0.b1_2 year, z0.b1_2 month, int kind) {
        super(day, onChange, year, month, kind);
    }
}

package app.collection2;

import java.util.List;

/**
 * The year wheel's callback of the release-date picker, under the name the showcase editor uses:
 * the same work as {@link RangeSliderUpdate}'s mode of that number (kind 1 stores the picked year,
 * clamps the day and reports the date, an undecided day giving "yyyy-MM").
 */
public final class YearSelection extends RangeSliderUpdate {
    public YearSelection(List years, z0.b1_2 year, z0.b1_2 day, z0.b1_2 month, s5.c_2 onChange, int kind) {
        super(years, year, day, month, onChange, kind);
    }
}

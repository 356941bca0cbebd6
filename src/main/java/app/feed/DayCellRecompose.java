/*
 * Keeps one day cell's date, today, entry count, selected flag, click callback and flags, and
 * passes them back to dayCell with the composer given to g.
 */
package app.feed;

import java.time.LocalDate;

/** Recomposes one day of the sales calendar's date strip (NewsSalesScreens.dayCell) with the arguments it had. */
public final class DayCellRecompose implements s5.e_2 {
    public final LocalDate date;
    public final LocalDate today;
    public final int count;
    public final boolean selected;
    public final s5.a_2 onClick;
    public final int changed;

    public DayCellRecompose(LocalDate date, LocalDate today, int count, boolean selected, s5.a_2 onClick, int changed) {
        this.date = date;
        this.today = today;
        this.count = count;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedFlags) {
        // Bit 0 of the stored flags is set before the call, so 2 becomes 3.
        NewsSalesScreens.dayCell(date, today, count, selected, onClick, (z0.r_2) composer, z0.b_2.D(changed | 1));
        return f5.n_2.a;
    }
}

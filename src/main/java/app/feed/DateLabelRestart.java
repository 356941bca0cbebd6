package app.feed;

import java.time.LocalDate;

/** Recomposes a day label of the news list (HandbookPhotoSearchKt.showDateLabel) with the arguments it had. */
public final class DateLabelRestart implements s5.e_2 {
    public final LocalDate date;
    public final int count;
    public final int changed;

    public DateLabelRestart(LocalDate date, int count, int changed) {
        this.date = date;
        this.count = count;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedFlags) {
        HandbookPhotoSearchKt.showDateLabel(date, count, (z0.r_2) composer, z0.b_2.D(changed | 1));
        return f5.n_2.a;
    }
}

/*
 * Fills the date strip's LazyRow with days.size() items. Each item renders through one
 * DateListContent built over the same days, today, counts, selected day and day callback.
 */
package app.feed;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;

/** Content of the sales calendar's date strip (a LazyRow): one day cell per day (DateListContent). */
public final class DateStripItems implements s5.c_2 {
    public final List days;
    public final LocalDate today;
    public final Map counts;
    public final LocalDate selected;
    public final s5.c_2 onSelectDay;
    public final int kind;

    public DateStripItems(List days, LocalDate today, Map counts, LocalDate selected, s5.c_2 onSelectDay, int kind) {
        this.days = days;
        this.today = today;
        this.counts = counts;
        this.selected = selected;
        this.onSelectDay = onSelectDay;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope) {
        w.g_2 lazyRow = (w.g_2) scope;
        t5.j_2.e(lazyRow, "$this$LazyRow");
        // With an empty day list the row gets zero items; the content is built once for all items,
        // not once per day.
        lazyRow.p(days.size(), null, null,
                new h1.e_2(new DateListContent(days, today, counts, selected, onSelectDay), true, -1728130659));
        return f5.n_2.a;
    }
}

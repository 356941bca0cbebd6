package app.feed;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;

/** The calendar entries grouped by their local day, for counting them a day (GroupingKt.eachCount). */
public final class DayGrouping implements kotlin.collections.Grouping<Object, LocalDate> {
    public final List entries;

    public DayGrouping(List entries) {
        this.entries = entries;
    }

    @Override
    public Iterator<Object> sourceIterator() {
        return entries.iterator();
    }

    @Override
    public LocalDate keyOf(Object element) {
        return ((DiscoverCalendarEntry) element).dateTime.toLocalDate();
    }
}

package app.calendar;

import app.collection3.CollectionRecord;

import java.util.Comparator;

import util.ResultChecker;

/**
 * Comparator of records by their date text, latest first (kind 5 of the merged
 * app.tasks.FileSortComparator).
 */
public final class RecordDateComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        // Swapped: descending by date text. Strings compare lexically, so the order is
        // chronological only if the text format sorts that way.
        return ResultChecker.compareValues(CalendarHelper.getDateText((CollectionRecord) obj2), CalendarHelper.getDateText((CollectionRecord) obj));
    }
}

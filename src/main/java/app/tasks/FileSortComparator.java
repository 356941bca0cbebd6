/*
 * A comparator whose sort key depends on kind, with each kind expecting a specific element type;
 * any other element type fails with ClassCastException. File times, calendar entries, reminder
 * plans and priority entries are compared in ascending order, except kind 2, which is descending.
 */
package app.tasks;

import app.calendar.PriorityEntry;

import app.feed.DiscoverCalendarEntry;

import app.preorder2.PreorderReminderPlan;
import app.preorder2.SaleReminderPlan;

import java.io.File;
import java.util.Comparator;

import util.ResultChecker;

/**
 * Comparator whose sort key is chosen by kind. Kind 5, the records by date text, is
 * app.calendar.RecordDateComparator.
 */
public final class FileSortComparator implements Comparator {
    public final int kind;

    public FileSortComparator(int kind) {
        this.kind = kind;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Sorts the oldest modification first; lastModified returns 0 for a missing file,
                // so missing files come first.
                return ResultChecker.compareValues(Long.valueOf(((File) obj).lastModified()), Long.valueOf(((File) obj2).lastModified()));
            case 1:
                return ResultChecker.compareValues(((DiscoverCalendarEntry) obj).dateTime, ((DiscoverCalendarEntry) obj2).dateTime);
            case 2:
                // Swapping the operands puts the newest dateTime first, the reverse of kind 1.
                return ResultChecker.compareValues(((DiscoverCalendarEntry) obj2).dateTime, ((DiscoverCalendarEntry) obj).dateTime);
            case 3:
                return ResultChecker.compareValues(((PreorderReminderPlan) obj).triggerAt, ((PreorderReminderPlan) obj2).triggerAt);
            case 4:
                return ResultChecker.compareValues(((SaleReminderPlan) obj).triggerAt, ((SaleReminderPlan) obj2).triggerAt);
            case 6:
                Integer num = ((PriorityEntry) obj).days;
                // A null days counts as Integer.MAX_VALUE, so entries without days sort after all
                // others and two nulls compare equal. For example, 3 against null compares 3 with
                // 2147483647 and gives a negative result.
                Integer numValueOf = Integer.MAX_VALUE;
                if (num == null) {
                    num = numValueOf;
                }
                Integer num2 = ((PriorityEntry) obj2).days;
                if (num2 != null) {
                    numValueOf = num2;
                }
                return ResultChecker.compareValues(num, numValueOf);
            // Same logic as case 6; this branch serves every kind not listed above.
            default:
                Integer num3 = ((PriorityEntry) obj).days;
                Integer numValueOf2 = Integer.MAX_VALUE;
                if (num3 == null) {
                    num3 = numValueOf2;
                }
                Integer num4 = ((PriorityEntry) obj2).days;
                if (num4 != null) {
                    numValueOf2 = num4;
                }
                return ResultChecker.compareValues(num3, numValueOf2);
        }
    }
}

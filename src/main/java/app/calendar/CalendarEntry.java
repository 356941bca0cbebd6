/*
 * An immutable value that pairs a collection record with an optional date and an optional fuzzy
 * badge string. Its equality, hashing and text form are built from all three fields.
 */
package app.calendar;

import java.time.LocalDate;

import a3.ComposeGroup;
import kotlin.jvm.internal.Intrinsics;
import app.collection3.CollectionRecord;

public final class CalendarEntry {
    public final CollectionRecord  record;
     public final LocalDate         date;
    public final String            fuzzyBadge;

    public CalendarEntry(CollectionRecord record, LocalDate date, String fuzzyBadge) {
        // Only record is checked for null. date and fuzzyBadge may be null, and both equals and
        // hashCode tolerate that.
        Intrinsics.checkNotNullParameter(record, "record");
        this.record     = record;
        this.date       = date;
        this.fuzzyBadge = fuzzyBadge;
    }

    public final LocalDate getDate() { return date; }

    public final String getFuzzyBadge() { return fuzzyBadge; }

    public final CollectionRecord getRecord() { return record; }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CalendarEntry)) return false;
         CalendarEntry o = (CalendarEntry) other;
        if (!Intrinsics.areEqual(record, o.record)) return false;
        if (!Intrinsics.areEqual(date, o.date)) return false;
        if (!Intrinsics.areEqual(fuzzyBadge, o.fuzzyBadge)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // No null guard is needed here, because the constructor rejects a null record. With date
        // and fuzzyBadge both null, the result is record.hashCode() * 961, since each missing
        // field adds 0 before the next multiply by 31.
        int h = record.hashCode();
        int h2 = (h * 31) + (date == null ? 0 : date.hashCode());
        int h3 = (h2 * 31) + (fuzzyBadge != null ? fuzzyBadge.hashCode() : 0);
        return h3;
    }

    @Override
    public final String toString() {
        return ComposeGroup.appendAndBuild(new StringBuilder("CalendarEntry(record=").append(record)
                .append(", date=").append(date).append(", fuzzyBadge="), fuzzyBadge, ")");
    }
}

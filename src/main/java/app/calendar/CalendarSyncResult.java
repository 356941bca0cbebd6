/*
 * A value holding two counts, synced and skipped, with equality and hashing over both.
 */
package app.calendar;

import a3.ComposeGroup;

public final class CalendarSyncResult {

    public final int synced;

    public final int skipped;

    public CalendarSyncResult(int synced, int skipped) {
        this.synced  = synced;
        this.skipped = skipped;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CalendarSyncResult)) return false;
        CalendarSyncResult o = (CalendarSyncResult) other;
        if (this.synced != o.synced) return false;
        if (this.skipped != o.skipped) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so the result is synced * 31 + skipped: for
        // synced 3 and skipped 1, that is 94. The arithmetic wraps on overflow rather than
        // failing.
        int h = Integer.hashCode(synced);
        int h2 = h * 31;
        int h3 = h2 + Integer.hashCode(skipped);
        return h3;
    }

    @Override
    public final String toString() {
        return ComposeGroup.joinTwoInts(synced, skipped, "CalendarSyncResult(synced=", ", skipped=", ")");
    }
}

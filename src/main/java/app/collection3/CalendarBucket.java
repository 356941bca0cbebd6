/*
 * Holds one year and month bucket with an optional badge string, and gives it value semantics: two
 * buckets are equal only when year, month and badge all match, with a null badge matching only
 * another null badge.
 */
package app.collection3;

import a3.ComposeGroup;
import t5.ObjectUtils;

public final class CalendarBucket {

    public final int year;

    public final int month;

    public final String fuzzyBadge;

    /**
     * Arguments are taken in field order (year, month, badge), and none is checked, so fuzzyBadge
     * may be null.
     */
    public CalendarBucket(int i, int i2, String str) {
        this.year = i;
        this.month = i2;
        this.fuzzyBadge = str;
    }

    @Override
    public final String toString() {
        StringBuilder m = ComposeGroup.beginIntPair(this.year, this.month, "CalendarBucket(year=", ", month=", ", fuzzyBadge=");
        m.append(this.fuzzyBadge);
        m.append(")");
        return m.toString();
    }

    @Override
    public final int hashCode() {
        String str = this.fuzzyBadge;
        // Seeds the hash with 31 times the year's hash and folds in the month through
        // ComposeGroup.hashCombineInt. The badge's hash is added last without a multiplier, and a
        // null badge adds 0.
        return (str == null ? 0 : str.hashCode()) + ComposeGroup.hashCombineInt(this.month, Integer.hashCode(this.year) * 31, 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarBucket)) {
            return false;
        }
        CalendarBucket calendarBucket = (CalendarBucket) obj;
        if (this.year != calendarBucket.year) {
            return false;
        }
        if (this.month != calendarBucket.month) {
            return false;
        }
        return ObjectUtils.areEqual(this.fuzzyBadge, calendarBucket.fuzzyBadge);
    }
}

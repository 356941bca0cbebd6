/*
 * A value holding one YearMonth, its list of entries and a total amount, compared field by field.
 */
package app.calendar;

import java.time.YearMonth;
import java.util.List;

import app.pelnovel.ComposeUtils;
import kotlin.jvm.internal.Intrinsics;

public final class CalendarMonthGroup {

    public final YearMonth month;

    public final List entries;

    /**
     * Compared with Double.compare, so two NaN totals count as equal while 0.0 and -0.0 do not.
     * This matches Double.hashCode in hashCode.
     */
    public final double totalAmount;

    public CalendarMonthGroup(YearMonth month, List entries, double totalAmount) {
        this.month       = month;
        this.entries     = entries;
        this.totalAmount = totalAmount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CalendarMonthGroup)) return false;
        CalendarMonthGroup o = (CalendarMonthGroup) other;
        if (!Intrinsics.areEqual(month, o.month)) return false;
        if (!Intrinsics.areEqual(entries, o.entries)) return false;
        if (Double.compare(totalAmount, o.totalAmount) != 0) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // month must be non-null here: the constructor accepts null, but month.hashCode() is
        // called directly. The entries list is folded in by ComposeUtils.hashCombineList before
        // the total's hash is added.
        int h = month.hashCode() * 31;
        int h2 = ComposeUtils.hashCombineList(entries, h, 31);
        return Double.hashCode(totalAmount) + h2;
    }

    @Override
    public final String toString() {
        return "CalendarMonthGroup(month=" + month + ", entries=" + entries + ", totalAmount=" + totalAmount + ")";
    }
}

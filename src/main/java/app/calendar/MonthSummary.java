/*
 * Holds a month number with paid and forecast amounts; equality and hashing cover all three
 * fields.
 */
package app.calendar;

import app.pelnovel.ComposeUtils;

public final class MonthSummary {

    public final int month;

    public final double paid;

    public final double forecast;

    public MonthSummary(int month, double paid, double forecast) {
        this.month = month;
        this.paid = paid;
        this.forecast = forecast;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MonthSummary)) {
            return false;
        }
        MonthSummary other = (MonthSummary) obj;
        if (this.month != other.month) {
            return false;
        }
        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, unlike ==, which keeps
        // equals consistent with Double.hashCode.
        if (Double.compare(this.paid, other.paid) != 0) {
            return false;
        }
        return Double.compare(this.forecast, other.forecast) == 0;
    }

    @Override
    public final int hashCode() {
        int i = Integer.hashCode(this.month) * 31;
        // The month hash times 31 is folded with paid by ComposeUtils.hashCombineDouble, and
        // Double.hashCode(forecast) is added to that result.
        int combined = ComposeUtils.hashCombineDouble(this.paid, i, 31);
        return Double.hashCode(this.forecast) + combined;
    }

    @Override
    public final String toString() {
        return "OverviewMonth(month=" + this.month + ", paid=" + this.paid + ", forecast=" + this.forecast + ")";
    }
}

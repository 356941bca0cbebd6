package app.collection3;

import java.util.ArrayList;
import java.util.Objects;

/**
 * One year of the purchase report: the total paid, the change against the year before (amount and
 * percent, null without a year to compare) and its months (MonthReport).
 */
public final class YearReport {
    public final Integer year;
    public final double paidTotal;
    public final Double paidChange;
    public final Integer paidChangePercent;
    public final ArrayList months;

    public YearReport(Integer year, double paidTotal, Double paidChange, Integer paidChangePercent, ArrayList months) {
        this.year = year;
        this.paidTotal = paidTotal;
        this.paidChange = paidChange;
        this.paidChangePercent = paidChangePercent;
        this.months = months;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof YearReport)) return false;
        YearReport o = (YearReport) other;
        return Objects.equals(this.year, o.year) && Double.compare(this.paidTotal, o.paidTotal) == 0 && Objects.equals(this.paidChange, o.paidChange)
                && Objects.equals(this.paidChangePercent, o.paidChangePercent) && Objects.equals(this.months, o.months);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.year, this.paidTotal, this.paidChange, this.paidChangePercent, this.months);
    }

    @Override
    public String toString() {
        return "YearReport(year=" + this.year + ", paidTotal=" + this.paidTotal + ", paidChange=" + this.paidChange + ", paidChangePercent=" + this.paidChangePercent + ", months=" + this.months + ")";
    }
}

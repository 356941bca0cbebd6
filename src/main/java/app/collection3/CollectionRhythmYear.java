/*
 * Represents one year of the collection rhythm: total amount, record and in-stock counts, a
 * monthly average, optional same-period figures from the previous year with a change amount and
 * percentage, and the year's months. It passes most values up to model.YearSummary in that class's
 * own argument order. It keeps its own copies plus seven alias fields.
 */
package app.collection3;

import a3.ComposeGroup;
import java.util.ArrayList;
import app.pelnovel.ComposeUtils;

public final class CollectionRhythmYear extends model.YearSummary {
    public final int year; public final double amount; public final int count; public final int inStockCount; public final double monthlyAvg;
    /**
     * The four boxed fields may be null and are compared and hashed null-safely; months is
     * dereferenced directly in equals and hashCode, so it must be non-null.
     */
    public final Double lastYearSamePeriod; public final Integer lastYearSamePeriodCount; public final Integer yoyPercent; public final Double yoyDelta; public final ArrayList months;

    // The same values under the names other readers use.
    public final int totalCount;
    public final double totalValue;
    public final Integer sampleMonths;
    public final Double valueChange;
    public final Integer changePercent;
    public final Double previousAmount;
    public final int addedCount;

    public CollectionRhythmYear(int year, double amount, int count, int inStockCount, double monthlyAvg, Double lastYearSamePeriod, Integer lastYearSamePeriodCount, Integer yoyPercent, Double yoyDelta, ArrayList months) {
        // The superclass order differs from this constructor's: the change amount and percent come
        // third and fourth, months fifth, and count is passed both sixth and last; inStockCount
        // and lastYearSamePeriodCount are not passed up.
        super(year, amount, yoyDelta, yoyPercent, months, count, monthlyAvg, lastYearSamePeriod, count);
        this.year = year; this.amount = amount; this.count = count; this.inStockCount = inStockCount; this.monthlyAvg = monthlyAvg; this.lastYearSamePeriod = lastYearSamePeriod; this.lastYearSamePeriodCount = lastYearSamePeriodCount; this.yoyPercent = yoyPercent; this.yoyDelta = yoyDelta; this.months = months;
        // totalCount and totalValue are the count and amount under other names.
        this.totalCount = this.count;
        this.totalValue = this.amount;
        // sampleMonths carries lastYearSamePeriodCount, and addedCount carries inStockCount rather
        // than count.
        this.sampleMonths = this.lastYearSamePeriodCount;
        this.valueChange = this.yoyDelta;
        this.changePercent = this.yoyPercent;
        this.previousAmount = this.lastYearSamePeriod;
        this.addedCount = this.inStockCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true; if (!(obj instanceof CollectionRhythmYear)) return false; CollectionRhythmYear o = (CollectionRhythmYear) obj;
        // amount and monthlyAvg use Double.compare, so NaN equals NaN; the boxed values go through
        // areEqual.
        if (this.year != o.year) return false; if (Double.compare(this.amount, o.amount) != 0) return false; if (this.count != o.count) return false; if (this.inStockCount != o.inStockCount) return false; if (Double.compare(this.monthlyAvg, o.monthlyAvg) != 0) return false;
        if (!t5.ObjectUtils.areEqual(this.lastYearSamePeriod, o.lastYearSamePeriod)) return false; if (!t5.ObjectUtils.areEqual(this.lastYearSamePeriodCount, o.lastYearSamePeriodCount)) return false; if (!t5.ObjectUtils.areEqual(this.yoyPercent, o.yoyPercent)) return false; if (!t5.ObjectUtils.areEqual(this.yoyDelta, o.yoyDelta)) return false; if (!this.months.equals(o.months)) return false; return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds fields in constructor order with the multiplier 31, with null boxed
        // values contributing 0 and months added last.
        int r = Integer.hashCode(this.year) * 31; r = ComposeUtils.hashCombineDouble(this.amount, r, 31); r = ComposeGroup.hashCombineInt(this.count, r, 31); r = ComposeGroup.hashCombineInt(this.inStockCount, r, 31);
        r = ComposeUtils.hashCombineDouble(this.monthlyAvg, r, 31); r = (r + (this.lastYearSamePeriod == null ? 0 : this.lastYearSamePeriod.hashCode())) * 31; r = (r + (this.lastYearSamePeriodCount == null ? 0 : this.lastYearSamePeriodCount.hashCode())) * 31;
        r = (r + (this.yoyPercent == null ? 0 : this.yoyPercent.hashCode())) * 31; r = (r + (this.yoyDelta != null ? this.yoyDelta.hashCode() : 0)) * 31; return r + this.months.hashCode();
    }

    @Override
    public final String toString() {
        return "CollectionRhythmYear(year=" + this.year + ", amount=" + this.amount + ", count=" + this.count + ", inStockCount=" + this.inStockCount + ", monthlyAvg=" + this.monthlyAvg + ", lastYearSamePeriod=" + this.lastYearSamePeriod + ", lastYearSamePeriodCount=" + this.lastYearSamePeriodCount + ", yoyPercent=" + this.yoyPercent + ", yoyDelta=" + this.yoyDelta + ", months=" + this.months + ")";
    }
}

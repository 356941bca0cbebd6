package app.collection3;

import java.util.ArrayList;

/**
 * One year of the purchase report as the overview's yearly report reads it: a year of the
 * collection rhythm ({@link CollectionRhythmYear}) is this object. paidTotal is its amount,
 * paidChange and paidChangePercent its change against the same period of the year before (null
 * without a year to compare), newCount its count, previousYear the amount of that period and months
 * its months ({@link MonthReport}).
 */
public abstract class YearReport {
    public final Integer year;
    public final double paidTotal;
    public final Double paidChange;
    public final Integer paidChangePercent;
    public final ArrayList months;
    public final int newCount;
    public final double monthlyAverage;
    public final Double previousYear;

    protected YearReport(Integer year, double paidTotal, Double paidChange, Integer paidChangePercent, ArrayList months,
            int newCount, double monthlyAverage, Double previousYear) {
        this.year = year;
        this.paidTotal = paidTotal;
        this.paidChange = paidChange;
        this.paidChangePercent = paidChangePercent;
        this.months = months;
        this.newCount = newCount;
        this.monthlyAverage = monthlyAverage;
        this.previousYear = previousYear;
    }
}

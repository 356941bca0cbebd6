package model;

import java.util.ArrayList;

/**
 * One year of the collection rhythm as the Pro card reads it: {@link app.collection3.CollectionRhythmYear}
 * is this object (itemCount its count); its year comes from the purchase report it also is.
 */
public abstract class YearSummary extends app.collection3.YearReport {
    public final int itemCount;

    protected YearSummary(Integer year, double paidTotal, Double paidChange, Integer paidChangePercent, ArrayList months,
            int newCount, double monthlyAverage, Double previousYear, int itemCount) {
        super(year, paidTotal, paidChange, paidChangePercent, months, newCount, monthlyAverage, previousYear);
        this.itemCount = itemCount;
    }
}

package app.collection3;

/**
 * One month of the yearly purchase report as the month bars read it: a month of the collection
 * rhythm ({@link CollectionRhythmMonth}) is this object (paidCount its count, addedCount its
 * in-stock count, isFuture whether it lies ahead, label its month label).
 */
public abstract class MonthReport {
    public final String label;
    public final int paidCount;
    public final int addedCount;
    public final double amount;
    public final boolean isFuture;

    protected MonthReport(String label, int paidCount, int addedCount, double amount, boolean isFuture) {
        this.label = label;
        this.paidCount = paidCount;
        this.addedCount = addedCount;
        this.amount = amount;
        this.isFuture = isFuture;
    }
}

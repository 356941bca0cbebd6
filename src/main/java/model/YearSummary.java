package model;

/**
 * One year of the collection rhythm as the Pro card reads it: {@link app.collection3.CollectionRhythmYear}
 * is this object (itemCount its count).
 */
public abstract class YearSummary {
    public final int year;
    public final int itemCount;

    protected YearSummary(int year, int itemCount) {
        this.year = year;
        this.itemCount = itemCount;
    }
}

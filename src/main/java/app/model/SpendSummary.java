package app.model;

import java.util.List;

/**
 * The spend summary as the analytics screen reads it: a spend breakdown
 * ({@link model.Breakdown}, {@link app.collection3.CollectionSpend}) is this object, entries the
 * groups of its brand dimension and count the records those groups hold.
 */
public abstract class SpendSummary {
    public final int count;
    public final List entries;

    protected SpendSummary(int count, List entries) {
        this.count = count;
        this.entries = entries;
    }
}

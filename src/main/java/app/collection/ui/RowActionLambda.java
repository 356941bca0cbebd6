/*
 * Two-argument callback whose first argument is the composer. g passes summary, count and the
 * value from z0.b_2.D(1) to CollectionScreenKt.showCollectionSummary and returns f5.n_2.a.
 */
package app.collection.ui;

import app.collection3.CollectionDna;

/**
 * Every caseIndex renders CollectionScreenKt.showCollectionSummary with the summary and count.
 */
public final class RowActionLambda implements s5.e_2 {
    public final int caseIndex;
    /**
     * summary and count are captured at construction and passed on unchanged on each call to g.
     */
    public final CollectionDna summary;
    public final Integer count;

    public RowActionLambda(CollectionDna collectionKind, Integer num, int i, int i2) {
        this.caseIndex = i2;
        this.summary = collectionKind;
        this.count = num;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i = this.caseIndex;
        z0.r_2 composer = (z0.r_2) obj;
        switch (i) {
            case 0: {
                int changed = z0.b_2.D(1);
                CollectionScreenKt.showCollectionSummary(this.summary, this.count, composer, changed);
                break;
            }
            default: {
                int changed = z0.b_2.D(1);
                CollectionScreenKt.showCollectionSummary(this.summary, this.count, composer, changed);
                break;
            }
        }
        return f5.n_2.a;
    }
}

/*
 * Stores the spend dimension, total mode, text and changed mask of one SummarySection call so that
 * invoke can repeat it. The composer is the first invoke argument, and the second is not read.
 */
package app.collection.ui;

/**
 * Restart block of CollectionScreenKt.SummarySection: runs it again with the same arguments.
 */
public final class SectionRestartLambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final app.collection3.CollectionSpendDimension collectionSpendDimension;
    public final AmountMode totalMode;
    public final String str;

    public SectionRestartLambda(app.collection3.CollectionSpendDimension collectionSpendDimension, AmountMode totalMode, String str, int changed, int kind) {
        this.collectionSpendDimension = collectionSpendDimension;
        this.totalMode = totalMode;
        this.str = str;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        // The arguments go back in the order SummarySection takes them, with changed ORed with 1,
        // so 12 becomes 13.
        CollectionScreenKt.SummarySection(this.collectionSpendDimension, this.totalMode, this.str, (runtime.state.Composer) composer, z0.b_2.D(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

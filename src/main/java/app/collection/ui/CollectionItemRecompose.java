/*
 * Reruns BadgeKt.showCollectionItem with the DNA, figures, sorter and four callbacks captured when
 * this block was built; unlike the other restart blocks it stores no defaults value.
 */
package app.collection.ui;

/**
 * Restart block of BadgeKt.showCollectionItem: runs it again with the same arguments.
 */
public final class CollectionItemRecompose implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final app.collection3.CollectionDna dna;
    /**
     * May be null; passed through as is.
     */
    public final Integer quantity;
    public final boolean isLatest;
    public final ResultSorter resultSorter;
    public final kotlin.jvm.functions.Function1 onDelete;
    public final kotlin.jvm.functions.Function1 onToggleFavorite;
    public final kotlin.jvm.functions.Function0 onShare;
    public final kotlin.jvm.functions.Function0 onAppraise;

    public CollectionItemRecompose(app.collection3.CollectionDna dna, Integer quantity, boolean isLatest, ResultSorter resultSorter, kotlin.jvm.functions.Function1 onDelete, kotlin.jvm.functions.Function1 onToggleFavorite, kotlin.jvm.functions.Function0 onShare, kotlin.jvm.functions.Function0 onAppraise, int changed) {
        this.dna = dna;
        this.quantity = quantity;
        this.isLatest = isLatest;
        this.resultSorter = resultSorter;
        this.onDelete = onDelete;
        this.onToggleFavorite = onToggleFavorite;
        this.onShare = onShare;
        this.onAppraise = onAppraise;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        // The composer argument is cast to runtime.state.Composer, and changedObj is ignored: the
        // stored changed gets its low bit set before z0.b_2.D, e.g. 0 becomes 1, so every rerun
        // uses the same flags.
        BadgeKt.showCollectionItem(this.dna, this.quantity, this.isLatest, this.resultSorter, this.onDelete, this.onToggleFavorite, this.onShare, this.onAppraise, (runtime.state.Composer) composer, z0.b_2.D(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

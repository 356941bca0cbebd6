/*
 * Keeps the preview item and change mask so that the composer can replay
 * OrderComponents.ItemTitleBlock on recomposition.
 */
package app.collection.ui;

/**
 * Restart block of OrderComponents.ItemTitleBlock: runs it again with the same arguments.
 */
public final class TitleBlockRecompose implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final app.collection3.ButlerPreviewItem item;

    /**
     * The argument order differs from the sibling restart blocks, since changed comes first and
     * item last; kind is not stored.
     */
    public TitleBlockRecompose(int changed, int kind, app.collection3.ButlerPreviewItem item) {
        this.changed = changed;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        // The mask's lowest bit is set before it goes through z0.b_2.D.
        OrderComponents.ItemTitleBlock(this.item, (z0.r_2) composer, z0.b_2.D(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

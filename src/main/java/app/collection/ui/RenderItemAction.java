/*
 * Stores the schedule item and changed mask of one renderInstallmentItem call, and repeats that
 * call from invoke with the composer passed in.
 */
package app.collection.ui;

/**
 * Restart block of CollectionScreenKt.renderInstallmentItem: runs it again with the same arguments.
 */
public final class RenderItemAction implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final app.collection3.CollectionScheduleItem item;

    public RenderItemAction(app.collection3.CollectionScheduleItem item, int changed, int kind) {
        this.item = item;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        // The second invoke argument is ignored, and bit 0 is set on the stored mask, so changed 0
        // is passed as 1.
        CollectionScreenKt.renderInstallmentItem(this.item, (z0.r_2) composer, z0.b_2.D(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

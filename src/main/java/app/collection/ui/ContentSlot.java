/*
 * Keeps one achievement and the caller's changed flags so the row can be drawn again. invoke
 * ignores its second argument and passes on the flags with the low bit set, so 6 becomes 7.
 */
package app.collection.ui;

/**
 * Restart block of CollectionScreenKt.ItemRow: runs it again with the same arguments.
 */
public final class ContentSlot implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final app.collection3.CollectionAchievement collectionAchievement;

    public ContentSlot(app.collection3.CollectionAchievement collectionAchievement, int changed, int kind) {
        this.collectionAchievement = collectionAchievement;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        CollectionScreenKt.ItemRow(this.collectionAchievement, (runtime.state.Composer) composer, z0.b_2.D(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

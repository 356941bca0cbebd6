/*
 * Keeps the three arguments and the flags of one publishPanel call so that invoke can repeat that
 * call with whatever composer it is handed; invoke ignores its second argument.
 */
package app.preorder;

/**
 * Restart block of app.feed.HandbookPhotoSearchKt.publishPanel: runs it again with the same arguments.
 */
public final class OrderStep implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final app.feed.CommunityViewModel vm;
    public final app.collection3.CatalogApi2 catalogApi;
    public final s5.a_2 onPublished;

    public OrderStep(app.feed.CommunityViewModel vm, app.collection3.CatalogApi2 catalogApi, s5.a_2 onPublished, int changed, int kind) {
        this.vm = vm;
        this.catalogApi = catalogApi;
        this.onPublished = onPublished;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        // Bit 0 is forced on in the saved flags before z0.b_2.D gets them, so a stored 6 goes in
        // as 7.
        app.feed.HandbookPhotoSearchKt.publishPanel(this.vm, this.catalogApi, this.onPublished, (z0.r_2) composer, z0.b_2.D(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

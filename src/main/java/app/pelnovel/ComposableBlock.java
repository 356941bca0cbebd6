/*
 * Renders a catalog item's spec card when called with a composer, forwarding the stored item,
 * position, action and content factory to CardContentKt.showSpecs; the two mode branches do the
 * same thing.
 */
package app.pelnovel;

import app.collection3.CatalogItem;

public final class ComposableBlock implements s5.e_2 {
    public final int mode;
    public final CatalogItem item;
    public final int position;
    public final s5.a_2 onAction;
    public final s5.e_2 contentFactory;

    public ComposableBlock(CatalogItem catalogItem, int position, s5.a_2 onAction, s5.e_2 contentFactory, int changedFlags, int mode) {
        this.mode = mode;
        this.item = catalogItem;
        this.position = position;
        this.onAction = onAction;
        this.contentFactory = contentFactory;
    }

    @Override
    public final Object g(Object first, Object second) {
        // second must be an Integer: the cast rejects any other type, and the getClass call fails
        // on null, before anything is rendered.
        switch (this.mode) {
            case 0:
                ((Integer) second).getClass();
                // The changed value passed on comes from z0.b_2.D(385), not from second.
                int changed = z0.b_2.D(385);
                CardContentKt.showSpecs(this.item, this.position, this.onAction, this.contentFactory, (z0.r_2) first, changed);
                break;
            default:
                ((Integer) second).getClass();
                int changed2 = z0.b_2.D(385);
                CardContentKt.showSpecs(this.item, this.position, this.onAction, this.contentFactory, (z0.r_2) first, changed2);
                break;
        }
        return f5.n_2.a;
    }
}

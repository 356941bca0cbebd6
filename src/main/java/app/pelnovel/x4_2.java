/*
 * Stores one catalog item, its click and wish-toggle actions, its modifier, its wished flag and
 * its changed value. On each invocation it redraws whichever row composable the kind chose at
 * construction. Both composables take the same arguments in the same order, so only the call
 * target changes.
 */
package app.pelnovel;

/**
 * Recomposes a catalog item row with the arguments it had: kind 0 FigureComponentsKt.FigureListItem,
 * kind 1 FigureComponentsKt.FigureDetailCard.
 */
public final class x4_2 implements s5.e_2 {
    public final app.collection3.CatalogItem item;
    public final s5.a_2 onClick;
    public final l1.r_2 modifier;
    public final boolean wished;
    public final s5.a_2 onToggleWish;
    public final int changed;
    public final int kind;

    public x4_2(app.collection3.CatalogItem item, s5.a_2 onClick, l1.r_2 modifier, boolean wished, s5.a_2 onToggleWish, int changed, int kind) {
        this.item = item;
        this.onClick = onClick;
        this.modifier = modifier;
        this.wished = wished;
        this.onToggleWish = onToggleWish;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer0, Object changedFlags) {
        z0.r_2 composer = (z0.r_2) composer0;
        // The flags are computed once, before the branch, because both calls take the same value.
        int flags = z0.b_2.D(changed | 1);
        // Every kind other than 0 falls to FigureDetailCard, not just kind 1.
        if (kind == 0) {
            FigureComponentsKt.FigureListItem(item, onClick, modifier, wished, onToggleWish, composer, flags);
        } else {
            FigureComponentsKt.FigureDetailCard(item, onClick, modifier, wished, onToggleWish, composer, flags);
        }
        return f5.n_2.a;
    }
}

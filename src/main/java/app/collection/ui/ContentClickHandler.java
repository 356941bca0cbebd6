package app.collection.ui;

import app.collection3.WishlistItem;

/**
 * Restart block of EmptyStateView.ItemCard: runs the card again with the same item, click handler
 * and modifier, and the caller's changed flags with the low bit set. Every kind does the same.
 */
public final class ContentClickHandler implements s5.e_2 {
    public final WishlistItem item;
    public final s5.a_2 onClick;
    public final l1.r_2 modifier;
    public final int changed;
    public final int kind;

    public ContentClickHandler(WishlistItem item, s5.a_2 onClick, l1.r_2 modifier, int changed, int kind) {
        this.item = item;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        EmptyStateView.ItemCard(this.item, this.onClick, this.modifier, (z0.r_2) composer, z0.b_2.D(this.changed | 1));
        return f5.n_2.a;
    }
}

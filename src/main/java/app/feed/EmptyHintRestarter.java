/*
 * Keeps an empty-list hint's arguments so that g can draw ShopUiKt.EmptyHint again with them.
 */
package app.feed;

/** Recomposes an empty-list hint (ShopUiKt.EmptyHint) with the arguments it had. */
public final class EmptyHintRestarter implements s5.e_2 {
    public final String text;
    public final l1.r_2 modifier;
    public final int changed;

    public EmptyHintRestarter(String text, l1.r_2 modifier, int changed) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedFlags) {
        // The stored flags go on with bit 0 set (changed | 1). The changedFlags argument that g
        // receives is ignored.
        ShopUiKt.EmptyHint(text, modifier, (z0.r_2) composer, z0.b_2.D(changed | 1));
        return f5.n_2.a;
    }
}

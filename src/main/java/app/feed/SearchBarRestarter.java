/*
 * Stores the arguments of ShopUiKt.SearchBar so that g can call it once more with the same text,
 * change callback, modifier and enabled flag.
 */
package app.feed;

/** Recomposes the news search bar (ShopUiKt.SearchBar) with the arguments it had. */
public final class SearchBarRestarter implements s5.e_2 {
    public final int changed;
    public final int kind;
    public final String value;
    public final s5.c_2 onValueChange;
    public final l1.r_2 modifier;
    public final boolean enabled;

    public SearchBarRestarter(int changed, int kind, String value, s5.c_2 onValueChange, l1.r_2 modifier,
            boolean enabled) {
        this.changed = changed;
        this.kind = kind;
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
    }

    @Override
    public final Object g(Object composer, Object changedFlags) {
        // The stored changed goes along with its lowest bit set (2 becomes 3), and the
        // changedFlags given to g play no part.
        ShopUiKt.SearchBar(value, onValueChange, modifier, enabled, (z0.r_2) composer, z0.b_2.D(changed | 1));
        return f5.n_2.a;
    }
}

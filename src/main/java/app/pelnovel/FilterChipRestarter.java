/*
 * Keeps every argument of one ShopUiKt.FilterChip call, including the optional dot colour, the
 * count and the defaults mask, so g can draw the chip again with exactly those values on the
 * composer it is given.
 */
package app.pelnovel;

import app.feed.ShopUiKt;

/** Recomposes a filter chip (ShopUiKt.FilterChip) with the arguments it had. */
public final class FilterChipRestarter implements s5.e_2 {
    public final String label;
    public final boolean selected;
    public final s5.a_2 onClick;
    public final l1.r_2 modifier;
    public final s1.t_2 dotColor;
    /**
     * A boxed Integer, so it can be null, and it is handed to FilterChip as it is.
     */
    public final Integer count;
    public final int changed;
    public final int defaults;

    public FilterChipRestarter(String label, boolean selected, s5.a_2 onClick, l1.r_2 modifier, s1.t_2 dotColor,
            Integer count, int changed, int defaults) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.dotColor = dotColor;
        this.count = count;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object changedFlags) {
        // Only changed is rewritten, with its lowest bit set and then passed through z0.b_2.D;
        // defaults goes to FilterChip unchanged.
        ShopUiKt.FilterChip(label, selected, onClick, modifier, dotColor, count, (z0.r_2) composer,
                z0.b_2.D(changed | 1), defaults);
        return f5.n_2.a;
    }
}

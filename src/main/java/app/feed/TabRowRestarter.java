/*
 * Keeps one ShopUiKt.TabRow call's arguments, including the font size as a long and a defaults
 * mask, so that g can repeat that call with whatever composer it gets.
 */
package app.feed;

import java.util.List;

/** Recomposes a row of tabs (ShopUiKt.TabRow) with the arguments it had. */
public final class TabRowRestarter implements s5.e_2 {
    public final List tabs;
    public final int selectedIndex;
    public final s5.c_2 onSelect;
    public final l1.r_2 modifier;
    public final long fontSize;
    public final int changed;
    public final int defaults;

    public TabRowRestarter(List tabs, int selectedIndex, s5.c_2 onSelect, l1.r_2 modifier, long fontSize, int changed,
            int defaults) {
        this.tabs = tabs;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.fontSize = fontSize;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object changedFlags) {
        // changed is passed with bit 0 set (4 becomes 5), while defaults goes through untouched
        // after the composer and the flag word.
        ShopUiKt.TabRow(tabs, selectedIndex, onSelect, modifier, fontSize, (z0.r_2) composer, z0.b_2.D(changed | 1),
                defaults);
        return f5.n_2.a;
    }
}

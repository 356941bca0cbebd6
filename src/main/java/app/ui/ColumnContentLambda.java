/*
 * Captures the arguments of one SelectionList call so that the composition can run it again with
 * the same values; g replays that call with the composer it is given.
 */
package app.ui;

import java.util.List;

public final class ColumnContentLambda implements s5.e_2 {

    public final List items;

    public final int selectedIndex;

    public final s5.c_2 onSelect;

    public final l1.r_2 modifier;

    public final float spacing;

    public final s1.t_2 selectedColor;

    public final s1.t_2 unselectedColor;

    public final int changed;

    public final int defaults;

    public ColumnContentLambda(List items, int selectedIndex, s5.c_2 onSelect, l1.r_2 modifier, float spacing, s1.t_2 selectedColor, s1.t_2 unselectedColor, int changed, int defaults) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.spacing = spacing;
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        z0.r_2 composer = (z0.r_2) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming changed argument is only cast to Integer. What is sent instead is the
        // stored changed bits with the lowest bit set, passed through z0.b_2.D, and defaults goes
        // through unchanged.
        int flags = z0.b_2.D(this.changed | 1);
        ComponentsKt.SelectionList(this.items, this.selectedIndex, this.onSelect, this.modifier, this.spacing, this.selectedColor, this.unselectedColor, composer, flags, this.defaults);
        return f5.n_2.a;
    }
}

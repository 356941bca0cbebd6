/*
 * Re-runs the cover stack composable with the cover list and modifier captured when it was built.
 */
package app.pelnovel;

import java.util.List;

/** Recomposes FigureComponentsKt.CoverStack with the arguments it had. Kind 0 is the only one built. */
public final class d5_2 implements s5.e_2 {
    public final List covers;
    public final l1.r_2 modifier;
    public final int changed;
    public final int kind;

    public d5_2(List covers, l1.r_2 modifier, int changed, int kind) {
        this.covers = covers;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer0, Object changedFlags) {
        z0.r_2 composer = (z0.r_2) composer0;
        // The caller's flags are ignored. The stored changed, with its lowest bit set, is passed
        // instead, so 2 becomes 3.
        FigureComponentsKt.CoverStack(covers, modifier, composer, z0.b_2.D(changed | 1));
        return f5.n_2.a;
    }
}

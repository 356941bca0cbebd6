/*
 * Captures the arguments of one ShowcaseItemCard call. When g is invoked, it calls
 * ShowcaseItemCard again with the same arguments, taking the composer from its first parameter.
 */
package c5;

import app.pelnovel.FigureComponentsKt;

/** Restart block of FigureComponentsKt.ShowcaseItemCard. */
public final class c_2 implements s5.e_2 {
    public final int rank;
    public final String brand;
    public final int count;
    public final s5.a_2 onClick;
    public final l1.r_2 modifier;
    public final int changed;

    public c_2(int rank, String brand, int count, s5.a_2 onClick, l1.r_2 modifier, int changed) {
        this.rank = rank;
        this.brand = brand;
        this.count = count;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        ((Integer) p2).getClass();
        // The second argument only has to be an Integer; the stored changed value with bit 0 set,
        // run through z0.b_2.D, is passed in its place.
        FigureComponentsKt.ShowcaseItemCard(this.rank, this.brand, this.count, this.onClick, this.modifier, (z0.r_2) p1,
                z0.b_2.D(this.changed | 1));
        return f5.n_2.a;
    }
}

/*
 * Replays either a Divider call (kind 0) or a ShimmerBox call (any other kind) with the same
 * stored modifier, dimension and defaults, so only kind decides which component is composed.
 */
package app.ui;

public final class SwitchLambda implements s5.e_2 {

    public final int kind;

    public final l1.r_2 modifier;

    public final float dimension;

    public final int changed;

    public final int defaults;

    public SwitchLambda(l1.r_2 modifier, float dimension, int changed, int defaults, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.dimension = dimension;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int kind = this.kind;
        z0.r_2 composer = (z0.r_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0:
                {
                    // Both branches set the lowest bit of the stored changed value before z0.b_2.D
                    // and use the caller's Integer only for the cast above.
                    int flags = z0.b_2.D(this.changed | 1);
                    ComponentsKt.Divider(this.modifier, this.dimension, composer, flags, this.defaults);
                    break;
                }
            default:
                {
                    int flags = z0.b_2.D(this.changed | 1);
                    ComponentsKt.ShimmerBox(this.modifier, this.dimension, composer, flags, this.defaults);
                    break;
                }
        }
        return f5.n_2.a;
    }
}

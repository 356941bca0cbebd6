/*
 * Holds four captured arguments and a kind. When g is called, it runs ComponentsKt.Divider for
 * kind 0 or ComponentsKt.ShimmerBox for any other kind, with the same argument layout and the
 * composer from p1.
 */
package app.ui;

/** Restart block of Divider, ShimmerBox (ComponentsKt): runs the one kind picks again with the captured arguments. */
public final class FlagLambda implements s5.e_2 {
    public final Object[] args;
    public final int kind;

    public FlagLambda(Object a0, Object a1, Object a2, Object a3, Object a4) {
        this.args = new Object[] {a0, a1, a2, a3};
        this.kind = (Integer) a4;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        ((Integer) p2).getClass();
        // Every kind except 0 falls to default, so kind 1 and kind 7 both replay ShimmerBox. In
        // both branches slot 2 gets bit 0 set and slot 3 is passed unchanged.
        switch (this.kind) {
            case 0:
                app.ui.ComponentsKt.Divider((l1.r_2) this.args[0], (Float) this.args[1], (z0.r_2) p1, z0.b_2.D((Integer) this.args[2] | 1), (Integer) this.args[3]);
                break;
            default:
                app.ui.ComponentsKt.ShimmerBox((l1.r_2) this.args[0], (Float) this.args[1], (z0.r_2) p1, z0.b_2.D((Integer) this.args[2] | 1), (Integer) this.args[3]);
                break;
        }
        return f5.n_2.a;
    }
}

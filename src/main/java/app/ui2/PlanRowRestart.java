/*
 * Holds PlanRow's six arguments and, when called, runs PlanRow again with them and the composer
 * passed in.
 */
package app.ui2;

/** Restart block of PlanRow (PlanCardsKt): runs it again with the captured arguments. */
public final class PlanRowRestart implements s5.e_2 {
    public final Object[] args;

    public PlanRowRestart(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        this.args = new Object[] {a0, a1, a2, a3, a4, a5};
    }

    @Override
    public final Object g(Object p1, Object p2) {
        ((Integer) p2).getClass();
        // The sixth captured argument is the saved flags. Its lowest bit is set before it goes
        // through z0.b_2.D.
        z4.PlanCardsKt.PlanRow((app.collection3.PlanItem) this.args[0], (app.collection.ui.MoneyFormatter) this.args[1], (z4.Palette) this.args[2], (s5.f_2) this.args[3], (s5.a_2) this.args[4], (z0.r_2) p1, z0.b_2.D((Integer) this.args[5] | 1));
        return f5.n_2.a;
    }
}

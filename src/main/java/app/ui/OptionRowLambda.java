/*
 * Stores the eight arguments of one OptionRow call so that invoking it with a composer repeats
 * that call.
 */
package app.ui;

/** Restart block of OptionRow (ComponentsKt): runs it again with the captured arguments. */
public final class OptionRowLambda implements s5.e_2 {
    public final Object[] args;

    public OptionRowLambda(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        this.args = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7};
    }

    @Override
    public final Object g(Object p1, Object p2) {
        ((Integer) p2).getClass();
        // Slots 0 to 5 are passed in order, slot 6 gets its lowest bit set before z0.b_2.D, and
        // slot 7 goes last unchanged.
        app.ui.ComponentsKt.OptionRow((String) this.args[0], (String) this.args[1], (Boolean) this.args[2], (Boolean) this.args[3], (Boolean) this.args[4], (s5.a_2) this.args[5], (z0.r_2) p1, z0.b_2.D((Integer) this.args[6] | 1), (Integer) this.args[7]);
        return f5.n_2.a;
    }
}

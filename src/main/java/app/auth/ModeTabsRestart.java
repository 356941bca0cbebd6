/*
 * Keeps the five arguments of a ModeTabs call and replays that call when g receives a composer;
 * the sixth constructor argument, cast to Integer, becomes kind.
 */
package app.auth;

/** Restart block of ModeTabs (ComposeComponents): runs it again with the captured arguments. */
public final class ModeTabsRestart implements s5.e_2 {
    public final Object[] args;
    public final int kind;

    public ModeTabsRestart(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        this.args = new Object[] {a0, a1, a2, a3, a4};
        this.kind = (Integer) a5;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        ((Integer) p2).getClass();
        // Bit 0 of the stored int is set before it goes through z0.b_2.D, so 6 becomes 7.
        app.auth.ComposeComponents.ModeTabs((java.util.List) this.args[0], (app.auth.LoginMode) this.args[1], (s5.c_2) this.args[2], (l1.r_2) this.args[3], (z0.r_2) p1, z0.b_2.D((Integer) this.args[4] | 1));
        return f5.n_2.a;
    }
}

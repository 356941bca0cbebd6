/*
 * Keeps the seven values of one ConsoleCard call so that g can repeat the call on the composer it
 * is given.
 */
package app.auth;

/** Restart block of ConsoleCard (ComposeComponents): runs it again with the captured arguments. */
public final class ConsoleCardRestart implements s5.e_2 {
    public final Object[] args;

    /**
     * Slot 5 holds the changed flags, which g marks with bit 1; slot 6 is an Integer that follows
     * them unchanged.
     */
    public ConsoleCardRestart(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        this.args = new Object[] {a0, a1, a2, a3, a4, a5, a6};
    }

    @Override
    public final Object g(Object p1, Object p2) {
        ((Integer) p2).getClass();
        // p2 must be an Integer or its cast throws; its value is unused.
        app.auth.ComposeComponents.ConsoleCard((String) this.args[0], (Boolean) this.args[1], (Boolean) this.args[2], (l1.r_2) this.args[3], (s5.a_2) this.args[4], (z0.r_2) p1, z0.b_2.D((Integer) this.args[5] | 1), (Integer) this.args[6]);
        return f5.n_2.a;
    }
}

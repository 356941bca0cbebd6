/*
 * Keeps the fourteen values of one InputField call so that g can repeat the call on the composer
 * it is given.
 */
package app.auth;

/** Restart block of InputField (ComposeComponents): runs it again with the captured arguments. */
public final class InputFieldRestart implements s5.e_2 {
    public final Object[] args;

    /**
     * The first eleven slots are InputField's arguments in order; slots 11 to 13 are three flag
     * values that g treats in different ways.
     */
    public InputFieldRestart(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13) {
        this.args = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13};
    }

    @Override
    public final Object g(Object p1, Object p2) {
        ((Integer) p2).getClass();
        // Slot 11 gets bit 1 set before it passes through z0.b_2.D, slot 12 passes through
        // z0.b_2.D as it was saved, and slot 13 goes in unchanged; moving one changes which flags
        // InputField gets.
        app.auth.ComposeComponents.InputField((String) this.args[0], (s5.c_2) this.args[1], (String) this.args[2], (y1.e_2) this.args[3], (l1.r_2) this.args[4], (Boolean) this.args[5], (Integer) this.args[6], (Integer) this.args[7], (s5.a_2) this.args[8], (s5.c_2) this.args[9], (s5.e_2) this.args[10], (z0.r_2) p1, z0.b_2.D((Integer) this.args[11] | 1), z0.b_2.D((Integer) this.args[12]), (Integer) this.args[13]);
        return f5.n_2.a;
    }
}

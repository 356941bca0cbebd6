/*
 * Keeps nine captured values and, when g runs, calls ComponentsKt.LoadingButton again with them
 * and with the composer passed as p1.
 */
package app.ui;

/** Restart block of LoadingButton (ComponentsKt): runs it again with the captured arguments. */
public final class ButtonLambda implements s5.e_2 {
    public final Object[] args;

    public ButtonLambda(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        this.args = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8};
    }

    @Override
    public final Object g(Object p1, Object p2) {
        ((Integer) p2).getClass();
        // Slots 0 to 6 are LoadingButton's arguments in order. Slot 7 is the stored changed mask
        // with bit 0 set before z0.b_2.D, and slot 8 goes last unchanged. A wrong type or a null
        // in any slot throws here.
        app.ui.ComponentsKt.LoadingButton((String) this.args[0], (s5.a_2) this.args[1], (Boolean) this.args[2], (Boolean) this.args[3], (String) this.args[4], (Boolean) this.args[5], (l1.r_2) this.args[6], (z0.r_2) p1, z0.b_2.D((Integer) this.args[7] | 1), (Integer) this.args[8]);
        return f5.n_2.a;
    }
}

/*
 * Stores the five arguments of one UndoSnackbar call so that invoking it with a composer repeats
 * that call.
 */
package app.ui;

/** Restart block of UndoSnackbar (ComponentsKt): runs it again with the captured arguments. */
public final class UndoSnackbarRecompose implements s5.e_2 {
    public final Object[] args;

    public UndoSnackbarRecompose(Object a0, Object a1, Object a2, Object a3, Object a4) {
        this.args = new Object[] {a0, a1, a2, a3, a4};
    }

    @Override
    public final Object g(Object p1, Object p2) {
        ((Integer) p2).getClass();
        // The composer p1 goes between slots 3 and 4, and slot 4 gets its lowest bit set before
        // z0.b_2.D.
        app.ui.ComponentsKt.UndoSnackbar((String) this.args[0], (s5.a_2) this.args[1], (l1.r_2) this.args[2], (Long) this.args[3], (z0.r_2) p1, z0.b_2.D((Integer) this.args[4] | 1));
        return f5.n_2.a;
    }
}

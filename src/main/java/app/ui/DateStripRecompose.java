/*
 * Stores the first four of its five constructor arguments. When g is called, it runs
 * NewsSalesScreens.dateStrip again with them and with the composer passed as p1.
 */
package app.ui;

/** Restart block of dateStrip (NewsSalesScreens): runs it again with the captured arguments. */
public final class DateStripRecompose implements s5.e_2 {
    public final Object[] args;
    public final int kind;

    public DateStripRecompose(Object a0, Object a1, Object a2, Object a3, Object a4) {
        this.args = new Object[] {a0, a1, a2, a3};
        // The fifth argument must be a non-null Integer, or the cast or unboxing throws while the
        // object is being built.
        this.kind = (Integer) a4;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        ((Integer) p2).getClass();
        // Slot 3 is the stored changed mask, passed on with bit 0 set.
        app.feed.NewsSalesScreens.dateStrip((java.time.LocalDate) this.args[0], (java.util.Map) this.args[1], (s5.c_2) this.args[2], (z0.r_2) p1, z0.b_2.D((Integer) this.args[3] | 1));
        return f5.n_2.a;
    }
}

package a5;

/** Restart block of ShareButton (FigureComponentsKt): runs it again with the captured arguments. */
public final class g_2 implements s5.e_2 {
    public final Object[] args;
    public final int kind;

    public g_2(Object a0, Object a1, Object a2, Object a3) {
        this.args = new Object[] {a0, a1, a2};
        this.kind = (Integer) a3;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        ((Integer) p2).getClass();
        app.pelnovel.FigureComponentsKt.ShareButton((s5.a_2) this.args[0], (l1.r_2) this.args[1], (z0.r_2) p1, z0.b_2.D((Integer) this.args[2] | 1));
        return f5.n_2.a;
    }
}

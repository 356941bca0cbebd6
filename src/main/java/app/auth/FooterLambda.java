package app.auth;

/** Restart block of RecordFooter (ComponentsKt): runs it again with the captured arguments. */
public final class FooterLambda implements s5.e_2 {
    public final Object[] args;
    public final int kind;

    public FooterLambda(Object a0, Object a1, Object a2) {
        this.args = new Object[] {a0, a1};
        this.kind = (Integer) a2;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        ((Integer) p2).getClass();
        app.ui.ComponentsKt.RecordFooter((l1.r_2) this.args[0], (z0.r_2) p1, z0.b_2.D((Integer) this.args[1] | 1));
        return f5.n_2.a;
    }
}

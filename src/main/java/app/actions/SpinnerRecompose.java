package app.actions;

/** Restart block of LoadingSpinner (OrderComponents): runs it again with the captured arguments. */
public final class SpinnerRecompose implements s5.e_2 {
    public final Object[] args;
    public final int kind;

    public SpinnerRecompose(Object a0, Object a1) {
        this.args = new Object[] {a0};
        this.kind = (Integer) a1;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        ((Integer) p2).getClass();
        app.collection.ui.OrderComponents.LoadingSpinner(z0.b_2.D((Integer) this.args[0] | 1), (z0.r_2) p1);
        return f5.n_2.a;
    }
}

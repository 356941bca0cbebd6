package app.ui;

/** Restart block of OrderScreen (OrderComponents): runs it again with the captured arguments. */
public final class OrderScreenRecompose implements s5.e_2 {
    public final Object[] args;

    public OrderScreenRecompose(Object a0, Object a1, Object a2, Object a3) {
        this.args = new Object[] {a0, a1, a2, a3};
    }

    @Override
    public final Object g(Object p1, Object p2) {
        ((Integer) p2).getClass();
        app.collection.ui.OrderComponents.OrderScreen((app.collection.ui.BrandViewModel) this.args[0], (app.collection3.CatalogApi) this.args[1], (z0.r_2) p1, z0.b_2.D((Integer) this.args[2] | 1), (Integer) this.args[3]);
        return f5.n_2.a;
    }
}

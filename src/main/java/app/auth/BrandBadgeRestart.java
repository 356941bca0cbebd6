package app.auth;

/** Restart block of BrandBadge (ComposeComponents): runs it again with the captured arguments. */
public final class BrandBadgeRestart implements s5.e_2 {
    public final Object[] args;

    public BrandBadgeRestart(Object a0, Object a1, Object a2, Object a3) {
        this.args = new Object[] {a0, a1, a2, a3};
    }

    @Override
    public final Object g(Object p1, Object p2) {
        ((Integer) p2).getClass();
        app.auth.ComposeComponents.BrandBadge((Integer) this.args[0], (Float) this.args[1], (Float) this.args[2], (z0.r_2) p1, z0.b_2.D((Integer) this.args[3] | 1));
        return f5.n_2.a;
    }
}

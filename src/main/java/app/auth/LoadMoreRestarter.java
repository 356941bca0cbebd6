/*
 * Keeps the arguments of one ShopUiKt.LoadMoreFooter call so that g can repeat the call on the
 * composer it is given.
 */
package app.auth;

/** Restart block of LoadMoreFooter (ShopUiKt): runs it again with the captured arguments. */
public final class LoadMoreRestarter implements s5.e_2 {
    public final Object[] args;
    public final int kind;

    /**
     * The fifth argument becomes kind, so args holds four values, with the changed flags in slot
     * 3.
     */
    public LoadMoreRestarter(Object a0, Object a1, Object a2, Object a3, Object a4) {
        this.args = new Object[] {a0, a1, a2, a3};
        this.kind = (Integer) a4;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        ((Integer) p2).getClass();
        // kind is not read; slot 3 gets bit 1 set before it passes through z0.b_2.D.
        app.feed.ShopUiKt.LoadMoreFooter((Boolean) this.args[0], (String) this.args[1], (s5.a_2) this.args[2], (z0.r_2) p1, z0.b_2.D((Integer) this.args[3] | 1));
        return f5.n_2.a;
    }
}

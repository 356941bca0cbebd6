package app.feed;

/** Recomposes an action card of the sale sheet (NewsSalesScreens.actionCard) with the arguments it had. */
public final class ActionCardRestart implements s5.e_2 {
    public final String label;
    public final s5.a_2 onClick;
    public final int changed;

    public ActionCardRestart(String label, s5.a_2 onClick, int changed) {
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedFlags) {
        NewsSalesScreens.actionCard(label, onClick, (z0.r_2) composer, z0.b_2.D(changed | 1));
        return f5.n_2.a;
    }
}

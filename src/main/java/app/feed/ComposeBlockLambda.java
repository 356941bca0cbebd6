package app.feed;

/** Recomposes one label/value row of the sale sheet (NewsSalesScreens.infoRow) with the arguments it had. */
public final class ComposeBlockLambda implements s5.e_2 {
    public final int changed;
    public final int kind;
    public final String label;
    public final String value;

    public ComposeBlockLambda(int changed, int kind, String label, String value) {
        this.changed = changed;
        this.kind = kind;
        this.label = label;
        this.value = value;
    }

    @Override
    public final Object g(Object composer, Object changedFlags) {
        NewsSalesScreens.infoRow(label, value, (z0.r_2) composer, z0.b_2.D(changed | 1));
        return f5.n_2.a;
    }
}

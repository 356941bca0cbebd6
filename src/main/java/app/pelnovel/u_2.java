package app.pelnovel;

/** The choice among a meta field's options that ScreenLambda kind 0 draws as chips: l is the chosen option's key. */
public final class u_2 {
    public final Object l;

    public u_2(Object l) {
        this.l = l;
    }
}

package app.auth;

/** Restart block of ComposeComponents.ErrorMessage on its early return (no message): runs it again. */
public final class ErrorMessageRestart implements s5.e_2 {
    public final int changed;
    public final int kind;
    public final String message;

    public ErrorMessageRestart(int changed, int kind, String message) {
        this.changed = changed;
        this.kind = kind;
        this.message = message;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        ((Integer) p2).getClass();
        ComposeComponents.ErrorMessage(this.message, l1.o_2.a, (z0.r_2) p1, z0.b_2.D(this.changed | 1));
        return f5.n_2.a;
    }
}

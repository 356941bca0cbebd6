package app.ui2;

/**
 * A one-argument callback, by kind: 26 the tab selection of the preview's tab bar and 28 the
 * placement of a child that was never measured do nothing; 27, the guest catalog's layer callback
 * (记入收藏), asks a guest to sign in.
 */
public final class DelayRequest implements functions.Function1 {
    public final int kind;

    public DelayRequest(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        if (kind == 27) app.auth.LoginGate.promptLoginIfNeeded("登录后就能记入收藏");
        return f5.n_2.a;
    }
}

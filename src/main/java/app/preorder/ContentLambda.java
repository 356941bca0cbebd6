package app.preorder;

/**
 * Composable button labels that wrap one value, by kind. Kind 7 is the label of the updates
 * panel's mark-all-read button (the button itself is disabled while nothing is unread or the
 * marking runs).
 */
public final class ContentLambda implements s5.f_2 {
    public final int kind;
    public final Object value;

    public ContentLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        z0.r_2 composer = (z0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            w0.z3.b("全部已读", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.V();
        }
        return f5.n_2.a;
    }
}

/*
 * Wraps a q1.p_2 helper as an s5.a_2. Its a() passes the helper to q1.p_2.b and returns f5.n_2.a,
 * and kind 0 and every other kind make that identical call.
 */
package app.auth;

public final class ProgressDismissAction implements s5.a_2 {
    public final int kind;
    public final q1.p_2 helper;

    public ProgressDismissAction(q1.p_2 helper, int kind) {
        this.kind = kind;
        this.helper = helper;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                q1.p_2.b(this.helper);
                break;
            }
            default: {
                q1.p_2.b(this.helper);
                break;
            }
        }
        return f5.n_2.a;
    }
}

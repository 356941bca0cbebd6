package ui;

/**
 * A dialog's dismiss button (kind 1): "取消", which clears the state that keeps the dialog open
 * (as the dialog's own dismiss action, StateActionLambda of kind 25, does).
 */
public final class StateContentLambda implements s5.e_2 {
    public final z0.w0_2 state;
    public final int kind;

    public StateContentLambda(z0.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        app.common.DialogButtons.DialogTextButton("取消", new StateActionLambda(this.state, 25), (z0.r_2) composer, 0);
        return f5.n_2.a;
    }
}

package app.auth;

/** The code input's focus listener (CodeInput): keeps in focused whether the hidden field has focus, which the active box shows. */
public final class FocusStateTracker implements s5.c_2 {
    public final z0.w0_2 focused;
    public final int kind;

    public FocusStateTracker(z0.w0_2 focused, int kind) {
        this.focused = focused;
        this.kind = kind;
    }

    @Override
    public final Object h(Object state) {
        this.focused.setValue(((q1.s_2) state).a());
        return f5.n_2.a;
    }
}

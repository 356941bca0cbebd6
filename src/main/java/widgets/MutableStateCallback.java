package widgets;

/** A form field's focus listener: keeps in focused whether the field has focus (as app.auth.FocusStateTracker does). */
public final class MutableStateCallback implements s5.c_2 {
    public final runtime.state.MutableState focused;
    public final int kind;

    public MutableStateCallback(runtime.state.MutableState focused, int kind) {
        this.focused = focused;
        this.kind = kind;
    }

    @Override
    public final Object h(Object state) {
        this.focused.setValue(((q1.s_2) state).a());
        return f5.n_2.a;
    }
}

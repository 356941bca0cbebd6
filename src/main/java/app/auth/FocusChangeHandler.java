package app.auth;

/** A field's focus listener (InputField): hands whether the field now has focus to onFocusChanged, when there is one. */
public final class FocusChangeHandler implements s5.c_2 {
    public final int kind;
    public final s5.c_2 onFocusChanged;

    public FocusChangeHandler(int kind, s5.c_2 onFocusChanged) {
        this.kind = kind;
        this.onFocusChanged = onFocusChanged;
    }

    @Override
    public final Object h(Object state) {
        if (this.onFocusChanged != null) {
            this.onFocusChanged.h(((q1.s_2) state).a());
        }
        return f5.n_2.a;
    }
}

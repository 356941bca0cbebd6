package app.auth;

/**
 * An input field's keyboard action (kind 0 for "done", 1 for "next"): either one runs the field's
 * onImeAction.
 */
public final class ImeActionHandler implements s5.c_2 {
    public final int kind;
    public final s5.a_2 onImeAction;

    public ImeActionHandler(int kind, s5.a_2 onImeAction) {
        this.kind = kind;
        this.onImeAction = onImeAction;
    }

    @Override
    public final Object h(Object keyboardActionScope) {
        this.onImeAction.a();
        return f5.n_2.a;
    }
}

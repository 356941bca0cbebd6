package app.auth;

/** A tap on a field's row (icon and padding included, or a code box) moves the focus to its field. */
public final class FocusRequestClick implements s5.a_2 {
    public final q1.p_2 focusRequester;
    public final int kind;

    public FocusRequestClick(q1.p_2 focusRequester, int kind) {
        this.focusRequester = focusRequester;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        q1.p_2.b(this.focusRequester);
        return f5.n_2.a;
    }
}

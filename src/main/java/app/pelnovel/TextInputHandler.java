package app.pelnovel;

/** The keyboard's send action of a text field: sends only when sending is allowed. */
public final class TextInputHandler implements s5.c_2 {
    public final boolean enabled;
    public final s5.a_2 onSend;
    public final int kind;

    public TextInputHandler(boolean enabled, s5.a_2 onSend, int kind) {
        this.enabled = enabled;
        this.onSend = onSend;
        this.kind = kind;
    }

    @Override
    public final Object h(Object keyboardActionScope) {
        if (enabled) {
            onSend.a();
        }
        return f5.n_2.a;
    }
}

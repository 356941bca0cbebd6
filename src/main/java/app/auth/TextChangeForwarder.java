package app.auth;

/**
 * A text field's onValueChange that hands the new text on to the screen's callback as it is (kind
 * 7: the comment reply bar).
 */
public final class TextChangeForwarder implements s5.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onTextChange;

    public TextChangeForwarder(int kind, kotlin.jvm.functions.Function1 onTextChange) {
        this.kind = kind;
        this.onTextChange = onTextChange;
    }

    @Override
    public final Object h(Object text) {
        this.onTextChange.invoke((String) text);
        return f5.n_2.a;
    }
}

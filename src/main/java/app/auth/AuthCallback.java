package app.auth;

/**
 * A selector's onSelect whose keys are the options' zero-based positions written as strings (kind
 * 9: the collection rhythm's year chips): hands the position on to the screen's callback as an int.
 */
public final class AuthCallback implements s5.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onSelect;

    public AuthCallback(int kind, kotlin.jvm.functions.Function1 onSelect) {
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object h(Object key) {
        this.onSelect.invoke(Integer.parseInt((String) key));
        return f5.n_2.a;
    }
}

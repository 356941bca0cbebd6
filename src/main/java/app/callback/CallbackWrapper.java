package app.callback;

/**
 * A click that runs the callback it was given (kind 2: the item detail action bar's back button,
 * which runs onBack).
 */
public final class CallbackWrapper implements s5.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 callback;

    public CallbackWrapper(int kind, kotlin.jvm.functions.Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        this.callback.invoke();
        return f5.n_2.a;
    }
}

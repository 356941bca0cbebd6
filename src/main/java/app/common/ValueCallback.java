package app.common;

/**
 * A click that hands a captured value to a one-argument callback, e.g. a filter chip passing its
 * key on.
 */
public final class ValueCallback implements s5.a_2 {
    public final s5.c_2 callback;
    public final Object value;
    public final int kind;

    public ValueCallback(s5.c_2 callback, Object value, int kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.callback.h(this.value);
        return f5.n_2.a;
    }
}

package app.collection2;

/**
 * A callback bound to one value: running it hands the value to the callback. Kind 26 is the
 * museum crown's note (the crown to the note editor).
 */
public final class BoundLambda implements s5.Function0 {
    public final int kind;
    public final s5.c_2 callback;
    public final Object value;

    public BoundLambda(int kind, s5.c_2 callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        this.callback.h(this.value);
        return f5.n_2.a;
    }
}

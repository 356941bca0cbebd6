package r4;

/** A click handler that does nothing, so a tap on the panel stops there instead of closing the overlay. */
public final class ActionLambdas implements s5.a_2 {
    public final int kind;

    public ActionLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return f5.n_2.a;
    }
}

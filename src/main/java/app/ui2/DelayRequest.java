package app.ui2;

/**
 * A one-argument callback that does nothing, by kind: 26 the tab selection of the preview's tab bar,
 * 27 the catalog preview's layer callback, 28 the placement of a child that was never measured.
 */
public final class DelayRequest implements functions.Function1 {
    public final int kind;

    public DelayRequest(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        return f5.n_2.a;
    }
}

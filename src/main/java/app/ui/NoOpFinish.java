package app.ui;

/** Finish callback that does nothing: the default of ComponentsKt's countdown when none is remembered. */
public final class NoOpFinish implements s5.a_2 {
    @Override
    public final Object a() {
        return f5.n_2.a;
    }
}

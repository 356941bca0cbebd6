package w4;

/**
 * R8 bag of value callbacks that store what they get in a state: kind 1 the news source sheet's
 * search text (ScreenContent2), kind 0 the second callback of ScreenLambda's kind 6 row.
 */
public final class l0_2 implements s5.c_2 {
    public final z0.w0_2 state;
    public final int kind;

    public l0_2(z0.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        state.setValue(value);
        return f5.n_2.a;
    }
}

package app.collection2;

/**
 * The change handler of a text input: kind 3 (the monthly budget) keeps the typed text in its state
 * and clears the input's error.
 */
public final class InputChangeLambda implements s5.Function1 {
    public final z0.w0_2 textState;
    public final z0.w0_2 errorState;
    public final int kind;

    public InputChangeLambda(z0.w0_2 textState, z0.w0_2 errorState, int kind) {
        this.textState = textState;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public final Object h(Object text) {
        this.textState.setValue((String) text);
        this.errorState.setValue(null);
        return f5.n_2.a;
    }
}

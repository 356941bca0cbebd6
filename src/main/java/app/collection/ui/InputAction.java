package app.collection.ui;

/** The wishlist form's text input (kind 21): puts each typed value into its state. */
public final class InputAction implements s5.c_2 {
    public final z0.w0_2 inputState;
    public final int kind;

    public InputAction(z0.w0_2 inputState, int kind) {
        this.inputState = inputState;
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        this.inputState.setValue(value);
        return f5.n_2.a;
    }
}

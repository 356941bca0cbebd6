package app.collection.ui;

/**
 * The favourite search sheet's query change handler: writes the typed text into the query state.
 */
public final class TextStateSetter implements s5.c_2 {
    public final z0.w0_2 state;
    public final int kind;

    public TextStateSetter(z0.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object text) {
        this.state.setValue((String) text);
        return f5.Unit.INSTANCE;
    }
}

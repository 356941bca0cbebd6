package app.collection.ui;

/** The completion-plan detail's reply field: each edit replaces the reply text (kind 6). */
public final class n2 implements s5.c_2 {
    public final z0.w0_2 state;
    public final int kind;

    public n2(z0.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object text) {
        this.state.setValue((String) text);
        return f5.n_2.a;
    }
}

package app.collection.ui;

/** Flips a Boolean state (kind 10: the achievements list's show-all toggle). */
public final class StateSetter4 implements s5.a_2 {
    public final z0.w0_2 state;
    public final int kind;

    public StateSetter4(z0.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(!(Boolean) this.state.getValue());
        return f5.n_2.a;
    }
}

package ui;

/**
 * A dialog's dismiss action under this package's name: clears the state it holds, as
 * app.pelnovel.StateSetter3 of the same kind does, which serves it.
 */
public final class StateActionLambda implements s5.a_2 {
    public final z0.w0_2 state;
    public final int kind;
    private final app.pelnovel.StateSetter3 target;

    public StateActionLambda(z0.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
        this.target = new app.pelnovel.StateSetter3(state, kind);
    }

    @Override
    public final Object a() {
        return this.target.a();
    }
}

package app.feed;

/** Stores the value it is called with in a state (the reply draft as it is typed). */
public final class StateSetterLambda implements s5.c_2 {
    public final z0.w0_2 state;
    public final int kind;

    public StateSetterLambda(z0.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        state.setValue(value);
        return f5.n_2.a;
    }
}

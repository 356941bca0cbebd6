package app.wrappers;

/** A click that runs the given action (kind 6: the analytics showcase's Pro entry). */
public final class InvokeAction implements s5.a_2 {
    public final int kind;
    public final s5.a_2 action;

    public InvokeAction(int kind, s5.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object a() {
        this.action.a();
        return f5.n_2.a;
    }
}

package app.pelnovel;

/** The cancel button of the review's report (kind 2) and block (kind 3) dialogs: it closes the dialog. */
public final class f8 implements s5.e_2, s5.a_2 {
    public final runtime.state.w0_2 open;
    public final int kind;

    public f8(runtime.state.w0_2 open, int kind) {
        this.open = open;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        w0.x2_2.e(this, null, true, null, null, null, null, new TextSlot("\u53d6\u6d88"), composer, 0, 126);
        return f5.n_2.a;
    }

    @Override
    public final Object a() {
        open.setValue(Boolean.FALSE);
        return f5.n_2.a;
    }
}

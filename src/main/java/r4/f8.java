package r4;

import app.pelnovel.TextSlot;

/**
 * A dialog's cancel button: it closes the dialog. The review's report (kind 2) and block (kind 3)
 * dialogs are open while their flag is true; a proposal's reply delete (kind 11) and confirm
 * (kind 12) dialogs while their state holds the reply or proposal.
 */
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
        open.setValue(kind == 11 || kind == 12 ? null : Boolean.FALSE);
        return f5.n_2.a;
    }
}

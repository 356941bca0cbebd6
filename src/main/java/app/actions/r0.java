package app.actions;

/**
 * Dialog buttons taking an action and the dialog's open flag, by kind. Kind 21 is the confirm
 * button of the review author's block dialog (BlockReportKt): "屏蔽" closes the dialog and blocks.
 */
public final class r0 implements s5.e_2, s5.a_2 {
    public final int kind;
    public final s5.a_2 action;
    public final androidx.compose.runtime.MutableState open;

    public r0(int kind, s5.a_2 action, androidx.compose.runtime.MutableState open) {
        this.kind = kind;
        this.action = action;
        this.open = open;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        w0.x2_2.e(this, null, true, null, null, null, null, new app.pelnovel.TextSlot("屏蔽"), composer, 0, 126);
        return f5.n_2.a;
    }

    @Override
    public final Object a() {
        this.open.setValue(Boolean.FALSE);
        this.action.a();
        return f5.n_2.a;
    }
}

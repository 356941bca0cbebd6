package app.auth;

/**
 * A dialog button's onClick (kind 7: the block/report confirm): closes the dialog, then runs the
 * screen's action.
 */
public final class ClickAction implements s5.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 callback;
    public final z0.w0_2 dialogVisible;

    public ClickAction(kotlin.jvm.functions.Function0 callback, z0.w0_2 dialogVisible, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object a() {
        this.dialogVisible.setValue(Boolean.FALSE);
        this.callback.invoke();
        return f5.n_2.a;
    }
}

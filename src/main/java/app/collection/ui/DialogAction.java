package app.collection.ui;

/**
 * The wishlist form's 编辑原愿望 (kind 29): opens the dialog about the wish being edited by
 * setting its flag.
 */
public final class DialogAction implements s5.a_2 {
    public final z0.w0_2 dialogState;
    public final int kind;

    public DialogAction(z0.w0_2 dialogState, int kind) {
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.dialogState.setValue(Boolean.TRUE);
        return f5.n_2.a;
    }
}

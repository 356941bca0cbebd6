package app.common;

/**
 * The close button of the butler's dialogs (kind 3 the candidate list, kind 2 a card's actions):
 * "关闭", which runs the dialog's dismiss action.
 */
public final class DialogButtonContent implements s5.e_2 {
    public final int kind;
    public final s5.a_2 onDismiss;

    public DialogButtonContent(int kind, s5.a_2 onDismiss) {
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        DialogButtons.DialogTextButton("关闭", this.onDismiss, (z0.r_2) composer, 0);
        return f5.n_2.a;
    }
}

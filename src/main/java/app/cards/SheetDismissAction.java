package app.cards;

/**
 * The dismiss of the butler's candidate sheet (kind 9): hides the sheet and forgets the candidate
 * picked in it.
 */
public final class SheetDismissAction implements s5.a_2 {
    public final z0.w0_2 visible;
    public final z0.w0_2 selection;
    public final int kind;

    public SheetDismissAction(z0.w0_2 visible, z0.w0_2 selection, int kind) {
        this.visible = visible;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.visible.setValue(Boolean.FALSE);
        this.selection.setValue(null);
        return f5.n_2.a;
    }
}

/*
 * Keeps exitConfirmDialog's confirm and dismiss callbacks with its flag word, so that invoking it
 * with a composer shows the dialog again with those callbacks; each invoke returns Unit.
 */
package app.collection2;

/**
 * Restart block of CatalogLinkKt.exitConfirmDialog: runs it again with the same arguments.
 */
public final class ListItemHandler4 implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final app.fn.Callback0 onConfirm;
    public final app.fn.Callback0 onDismiss;

    public ListItemHandler4(app.fn.Callback0 onConfirm, app.fn.Callback0 onDismiss, int changed, int kind) {
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        // The composer must be a runtime.state.Composer or the cast throws; the field keeps its
        // value and only the copy passed on gets the lowest bit, e.g. 4 goes out as 5.
        CatalogLinkKt.exitConfirmDialog(this.onConfirm, this.onDismiss, (runtime.state.Composer) composer, z0.b_2.D(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

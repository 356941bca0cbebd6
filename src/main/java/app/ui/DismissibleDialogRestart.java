/*
 * Captures DismissibleDialog's document type, dismiss callback and changed mask. When g is called,
 * it runs ComponentsKt.DismissibleDialog again with them and with the composer given first.
 */
package app.ui;

/** Restart block of ComponentsKt.DismissibleDialog: runs it again with the captured arguments. */
public final class DismissibleDialogRestart implements s5.e_2 {
    public final LegalDocType legalDocType;
    public final s5.a_2 onDismiss;
    public final int changed;

    public DismissibleDialogRestart(LegalDocType legalDocType, s5.a_2 onDismiss, int changed) {
        this.legalDocType = legalDocType;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object g(Object first, Object second) {
        z0.r_2 composer = (z0.r_2) first;
        ((Integer) second).getClass();
        // Bit 0 is set on the stored mask before z0.b_2.D, so a mask of 0 is passed as 1.
        ComponentsKt.DismissibleDialog(this.legalDocType, this.onDismiss, composer, z0.b_2.D(this.changed | 1));
        return f5.n_2.a;
    }
}

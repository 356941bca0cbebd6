/*
 * Keeps the arguments of one ProposalList call so the composition runtime can run that list again
 * with the same view model, dismiss callback and changed flags whenever it recomposes this scope.
 */
package app.collection.ui;

/**
 * Restart block of ProposalScreensKt.ProposalList: runs it again with the same arguments.
 */
public final class s3_2 implements s5.e_2 {
    public final ProposalViewModel controller;
    public final s5.a_2 onDismiss;
    public final int changed;

    public s3_2(ProposalViewModel controller, s5.a_2 onDismiss, int changed) {
        this.controller = controller;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Sets bit 1 of the stored flags before handing them on; the changed flags passed in here
        // are not what is used.
        ProposalScreensKt.ProposalList(this.controller, this.onDismiss, (z0.r_2) composer, z0.b_2.D(this.changed | 1));
        return f5.n_2.a;
    }
}

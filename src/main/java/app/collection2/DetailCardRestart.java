/*
 * Captures a collection detail card's inputs, and each time g runs with a composer it calls
 * CollectionViews.detailCard again with those same values.
 */
package app.collection2;

import app.collection3.CollectionDetail;

public final class DetailCardRestart implements s5.e_2 {
    public final CollectionDetail detail;
    public final DetailState state;
    public final boolean owned;
    public final boolean editing;
    public final boolean loading;
    public final s5.a_2 onEdit;
    public final s5.a_2 onDelete;
    public final s5.a_2 onShare;
    public final s5.a_2 onDismiss;

    public DetailCardRestart(CollectionDetail detail, DetailState state, boolean owned, boolean editing,
            boolean loading, s5.a_2 onEdit, s5.a_2 onDelete, s5.a_2 onShare, s5.a_2 onDismiss, int flags) {
        this.detail = detail;
        this.state = state;
        this.owned = owned;
        this.editing = editing;
        this.loading = loading;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onShare = onShare;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        z0.r_2 composer = (z0.r_2) composerArg;
        ((Integer) changedArg).getClass();
        // changedArg must be a non-null Integer, or the cast or getClass throws. The flags passed
        // on come from z0.b_2.D(100663297), not from that value.
        int updatedFlags = z0.b_2.D(100663297);
        CollectionViews.detailCard(detail, state, owned, editing, loading, this.onEdit, onDelete, onShare,
                onDismiss, composer, updatedFlags);
        return f5.n_2.a;
    }
}

package app.preorder;

import app.feed.DiscoverNewsDayGroup;
import app.feed.HandbookPhotoSearchKt;

/**
 * Composable bodies that wrap one value, by kind. Kind 6 is the discover news list's day header
 * (a lazy-list item): the group's day and its number of news (HandbookPhotoSearchKt.showDateLabel).
 * Kind 4 draws a catalog card's body (a two-argument composable) inside its section card; kind 8 is
 * the label of the completion proposal's submit button, kind 10 the label of a button that waits on
 * the account repository (a spinner while it is busy).
 */
public final class ContentWrapper implements s5.f_2 {
    public final int kind;
    public final Object value;

    public ContentWrapper(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        z0.r_2 composer = (z0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 17) != 16)) {
            composer.V();
        } else if (this.kind == 4) {
            ((h1.e_2) this.value).g(composer, 6);
        } else if (this.kind == 8) {
            boolean submitting = ((app.collection.ui.ProposalViewModel) this.value).isSubmitting();
            w0.z3.b(submitting ? "提交中…" : "提交", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else if (this.kind == 10) {
            if (((app.auth.AuthRepository) this.value).isLoading()) {
                w0.v2_2.a(null, 0L, 2, 0L, 0, 0.0F, composer, 384, 57);
            } else {
                w0.z3.b("提交", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
        } else {
            DiscoverNewsDayGroup group = (DiscoverNewsDayGroup) this.value;
            HandbookPhotoSearchKt.showDateLabel(group.date, group.items.size(), composer, 0);
        }
        return f5.n_2.a;
    }
}

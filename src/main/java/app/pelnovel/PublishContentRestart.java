/*
 * Holds the arguments of one PublishScreenKt.PublishContent call so that g can run that call
 * again, on a new composer, with the same view model, cancel action, modifier, draft and flags.
 */
package app.pelnovel;

import app.collection3.CatalogSubmissionDraft;

/** Recomposes PublishScreenKt.PublishContent with the arguments it had. */
public final class PublishContentRestart implements s5.e_2 {
    public final DraftViewModel viewModel;
    public final s5.a_2 onCancel;
    public final l1.r_2 modifier;
    public final CatalogSubmissionDraft draft;
    public final int changed;

    public PublishContentRestart(DraftViewModel viewModel, s5.a_2 onCancel, l1.r_2 modifier, CatalogSubmissionDraft draft, int changed) {
        this.viewModel = viewModel;
        this.onCancel = onCancel;
        this.modifier = modifier;
        this.draft = draft;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedFlags) {
        // Ignores changedFlags and sets the lowest bit of the stored flags before z0.b_2.D gets
        // them; a composer that is not a z0.r_2 makes the cast throw.
        PublishScreenKt.PublishContent(viewModel, onCancel, modifier, draft, (z0.r_2) composer, z0.b_2.D(changed | 1));
        return f5.n_2.a;
    }
}

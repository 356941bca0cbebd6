package app.pelnovel;

import app.collection3.CatalogSubmissionDraft;

/**
 * The submit bar of the new catalog entry screen: submits the draft, only while it can be
 * submitted (no message shown, not submitting).
 */
public final class SubmitClickAction implements functions.Callback0 {
    public final int kind;
    public final async.TaskScope scope;
    public final DraftViewModel viewModel;
    public final CatalogSubmissionDraft draft;
    public final boolean canSubmit;

    public SubmitClickAction(int kind, async.TaskScope scope, DraftViewModel viewModel, CatalogSubmissionDraft draft, boolean canSubmit) {
        this.kind = kind;
        this.scope = scope;
        this.viewModel = viewModel;
        this.draft = draft;
        this.canSubmit = canSubmit;
    }

    @Override
    public final Object invoke() {
        if (canSubmit) {
            d6.f0_2.t(scope, null, new DraftSubmitTask(viewModel, draft, null), 3);
        }
        return f5.n_2.a;
    }
}

package app.pelnovel;

import app.collection3.CatalogSubmissionDraft;

/**
 * Holds state for DraftViewModel.submitDraft between resumptions.
 */
public final class ContinuationCaller extends l5.c_2 {
    public CatalogSubmissionDraft savedDraft;
    public DraftViewModel savedViewModel;
    public Object result;
    public int label;
    public final DraftViewModel viewModel;

    public ContinuationCaller(DraftViewModel draftViewModel, l5.c_2 continuation) {
        super(continuation);
        this.viewModel = draftViewModel;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // submitDraft is a Kotlin suspend function with frames of its own: this one, under which
        // the request runs, hands the result on.
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}

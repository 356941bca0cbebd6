/*
 * Continuation record for OfferViewModel.retryWith, holding its label, last result and a saved
 * view model between resumptions.
 */
package app.collection.ui;

import l5.c_2;

public final class ResumeContinuation extends c_2 {

    public final OfferViewModel viewModel;

    public int label;

    public Object result;

    public OfferViewModel savedViewModel;

    public ResumeContinuation(OfferViewModel viewModel, c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    public final Object p(Object obj) {
        this.result = obj;
        // The sign bit of label is set before p calls retryWith again with null and this same
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.retryWith(null, this);
    }
}

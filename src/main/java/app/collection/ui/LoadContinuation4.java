/*
 * Holds the suspended state of SearchViewModel.loadNextPage. invokeSuspend stores the resumed
 * result, sets the top bit of label, and calls loadNextPage again with this object so that it can
 * pick up where it stopped.
 */
package app.collection.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation4 extends ContinuationImpl {
    public int savedInt;
    public Object result;
    public int label;
    public final SearchViewModel viewModel;

    public LoadContinuation4(SearchViewModel viewModel, ContinuationImpl completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return viewModel.loadNextPage(this);
    }
}

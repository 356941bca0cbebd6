/*
 * Frame for resuming CommunityViewModel.fetchDetail. invokeSuspend records the result and calls
 * fetchDetail again with null as its first argument. The method then restores its progress from
 * label and savedInt.
 */
package app.feed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SecondStepContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public int savedInt;
    public final CommunityViewModel viewModel;

    public SecondStepContinuation(CommunityViewModel communityViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = communityViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.fetchDetail(null, this);
    }
}

/*
 * Frame for resuming CommunityViewModel.submitFlag. invokeSuspend records the result and calls
 * submitFlag again with null and false as the other arguments. The method then restores what it
 * needs from this frame's label and savedInt.
 */
package app.feed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FifthStepContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public int savedInt;
    public final CommunityViewModel viewModel;

    public FifthStepContinuation(CommunityViewModel communityViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = communityViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.submitFlag(null, this, false);
    }
}

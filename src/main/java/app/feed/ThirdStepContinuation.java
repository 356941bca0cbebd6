/*
 * Frame for resuming CommunityViewModel.fetchList. invokeSuspend records the result and calls
 * fetchList again with this frame. The method then restores its progress from label and savedInt.
 */
package app.feed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ThirdStepContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public int savedInt;
    public final CommunityViewModel viewModel;

    public ThirdStepContinuation(CommunityViewModel communityViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = communityViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.fetchList(this);
    }
}

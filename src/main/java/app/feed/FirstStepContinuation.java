/*
 * Frame for resuming CommunityViewModel.fetchContent. invokeSuspend records the result and calls
 * fetchContent again with this frame. The method then restores its progress from label, savedState
 * and savedInt.
 */
package app.feed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FirstStepContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public ContentState2 savedState;
    public int savedInt;
    public final CommunityViewModel viewModel;

    public FirstStepContinuation(CommunityViewModel communityViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = communityViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.fetchContent(this);
    }
}

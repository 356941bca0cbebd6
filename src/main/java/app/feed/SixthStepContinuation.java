/*
 * Frame for resuming CommunityViewModel.fetchItem. invokeSuspend records the result and calls
 * fetchItem again with null as its first argument. The method then restores its progress from
 * label and from the outerViewModel and innerViewModel fields.
 */
package app.feed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SixthStepContinuation extends ContinuationImpl {
    public CommunityViewModel outerViewModel;
    public CommunityViewModel innerViewModel;
    public Object result;
    public int label;
    public final CommunityViewModel viewModel;

    public SixthStepContinuation(CommunityViewModel communityViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = communityViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.fetchItem(null, this);
    }
}

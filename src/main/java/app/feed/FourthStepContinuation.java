package app.feed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps submitUpdate's locals across a suspension. Resuming calls it with null arguments and this
 * object.
 */
public final class FourthStepContinuation extends ContinuationImpl {
    public Object result;
    /**
     * Resume step. Each resume sets its sign bit, making it negative.
     */
    public int label;
    public int savedInt;
    public final CommunityViewModel viewModel;

    public FourthStepContinuation(CommunityViewModel communityViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = communityViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark the call as resumed
        this.label |= Integer.MIN_VALUE;
        // submitUpdate is a Kotlin suspend function with frames of its own: this one, under which
        // the request runs, hands the result on.
        kotlin.ResultKt.throwOnFailure(obj);
        return obj;
    }
}

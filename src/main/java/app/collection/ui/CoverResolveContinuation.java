/*
 * Holds suspension state for BrandViewModel.loadPlans and re-enters it on resume.
 */
package app.collection.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CoverResolveContinuation extends ContinuationImpl {
    public Object result; public BrandViewModel stageA; public final BrandViewModel owner; public int stateFlags; public BrandViewModel stageB;

    public CoverResolveContinuation(BrandViewModel brandViewModel, ContinuationImpl continuation) {
        super(continuation);
        owner = brandViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        stateFlags |= Integer.MIN_VALUE;
        // After the sign bit of stateFlags is set, loadPlans is re-entered with this same
        // continuation and null as its first argument.
        return owner.loadPlans(null, this);
    }
}

/*
 * Holds suspension state for ContributionViewModel.loadContributions and re-enters that method on
 * resume.
 */
package app.collection.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CoverLoadContinuation extends ContinuationImpl {
    public Object result; public ContributionViewModel firstOwner; public final ContributionViewModel owner; public ContributionViewModel secondOwner; public int stateFlags;

    public CoverLoadContinuation(ContributionViewModel contributionViewModel, ContinuationImpl continuation) {
        super(continuation);
        owner = contributionViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The sign bit set in stateFlags marks this call as a resumption, so loadContributions
        // receives this same continuation with the resume value in result, not a fresh first
        // entry.
        stateFlags |= Integer.MIN_VALUE;
        return owner.loadContributions(this);
    }
}

/*
 * Holds suspension state for HostingViewModel.payItem and re-enters that method when resumed.
 */
package app.collection.ui;

import app.collection3.Requester;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReloadContinuation3 extends ContinuationImpl {
    public HostingViewModel firstStage;
    public Requester item;
    public Object result; public int stateFlags; public final HostingViewModel owner;
    public HostingViewModel secondStage;
    public String key;

    public ReloadContinuation3(HostingViewModel hostingViewModel, ContinuationImpl continuation) {
        super(continuation);
        owner = hostingViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        stateFlags |= Integer.MIN_VALUE;
        // The resume value is stored in result and the sign bit of stateFlags is set; payItem is
        // then called with null as its first argument and this same continuation.
        return owner.payItem(null, this);
    }
}

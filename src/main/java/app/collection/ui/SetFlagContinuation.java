/*
 * Holds suspension state for HostingViewModel.toggleHosting and re-enters it on resume.
 */
package app.collection.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SetFlagContinuation extends ContinuationImpl {
    public Object result; public final HostingViewModel owner; public boolean reloading; public int stateFlags; public HostingViewModel stage;

    public SetFlagContinuation(HostingViewModel hostingViewModel, ContinuationImpl continuation) {
        super(continuation);
        owner = hostingViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        stateFlags |= Integer.MIN_VALUE;
        // After the sign bit is set, toggleHosting is re-entered with false and this same
        // continuation.
        return owner.toggleHosting(false, this);
    }
}

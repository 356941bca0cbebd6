/*
 * Resumption record for UpdateManager.checkForUpdate. It stores the resumed value, sets the sign
 * bit of state, and calls checkForUpdate again with itself.
 */
package app.update;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DownloadContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final UpdateManager viewModel;

    public DownloadContinuation(UpdateManager updateManager, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = updateManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.viewModel.checkForUpdate(this);
    }
}

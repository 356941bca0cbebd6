/*
 * Suspension record for UpdateManager.prepareUpdate that carries an Available slot and the last
 * resumed value. On resume it sets the sign bit of state and re-enters prepareUpdate with a null
 * first argument and itself.
 */
package app.update;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AvailableUpdateContinuation extends ContinuationImpl {
    public Available available;
    public Object result;
    public int state;
    public final UpdateManager viewModel;

    public AvailableUpdateContinuation(UpdateManager updateManager, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = updateManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.viewModel.prepareUpdate(null, this);
    }
}

/*
 * Resumption record for UpdateChecker.fetchUpdate. On resume it saves the result, sets the sign
 * bit of state while keeping the lower bits, and re-enters fetchUpdate with itself.
 */
package app.update;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateCheckRetryContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final UpdateChecker repository;

    public UpdateCheckRetryContinuation(UpdateChecker updateChecker, ContinuationImpl continuation) {
        super(continuation);
        this.repository = updateChecker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.repository.fetchUpdate(this);
    }
}

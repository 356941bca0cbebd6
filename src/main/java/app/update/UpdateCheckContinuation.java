/*
 * Resumption record for UpdateChecker.checkForUpdate. It holds the resumed value and a state word
 * whose sign bit is set before it calls checkForUpdate again with itself.
 */
package app.update;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateCheckContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final UpdateChecker repository;

    public UpdateCheckContinuation(UpdateChecker updateChecker, ContinuationImpl continuation) {
        super(continuation);
        this.repository = updateChecker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.repository.checkForUpdate(this);
    }
}

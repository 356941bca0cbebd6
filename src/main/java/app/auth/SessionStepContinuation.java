/*
 * Continuation for a suspended SessionController.updateAvatar call: it stores the resumed result
 * and re-enters updateAvatar with itself.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SessionStepContinuation extends ContinuationImpl {
    public final SessionController sessionController;
    public Object result;
    public int labelState;
    public SessionController controller;

    public SessionStepContinuation(SessionController sessionController, ContinuationImpl continuation) {
        super(continuation);
        this.sessionController = sessionController;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Integer.MIN_VALUE sets only the top bit of labelState, leaving the lower bits as they
        // were.
        this.labelState |= Integer.MIN_VALUE;
        return sessionController.updateAvatar((String) null, this);
    }
}

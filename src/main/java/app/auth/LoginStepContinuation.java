/*
 * Continuation for a suspended SessionController.updateNickname call: it stores the resumed result
 * and re-enters updateNickname with itself.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoginStepContinuation extends ContinuationImpl {
    public SessionController controller;
    public int labelState;
    public final SessionController sessionController;
    public Object result;

    public LoginStepContinuation(SessionController sessionController, ContinuationImpl continuation) {
        super(continuation);
        this.sessionController = sessionController;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the highest bit of labelState, keeping the other bits, then calls
        // updateNickname with a null argument.
        this.labelState |= 0x80000000;
        return this.sessionController.updateNickname(null, this);
    }
}

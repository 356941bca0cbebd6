/*
 * A resumption record for AuthRepository.loginWithPassword. On resume it stores the result and
 * sets the label's sign bit, then calls back into the repository held in resumeMachine with null
 * arguments and itself.
 */
package app.auth;

import suspending.ContinuationBase;

public final class PasswordLoginContinuation extends ContinuationBase {
    public final AuthRepository resumeMachine;

    public Object result;

    /**
     * Not assigned here. The re-entry below uses resumeMachine, not this field.
     */
    public AuthRepository stateMachine;

    public int label;

    public PasswordLoginContinuation(AuthRepository authRepository, ContinuationBase continuation) {
        super(continuation);
        this.resumeMachine = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // With the sign bit ORed in, a label of 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.resumeMachine.loginWithPassword(null, null, this);
    }
}

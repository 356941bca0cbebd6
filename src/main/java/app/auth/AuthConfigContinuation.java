/*
 * A resumption record for AuthRepository.loadAuthConfig. It keeps the last result and a label, and
 * on resume it calls back into that method with false and itself.
 */
package app.auth;

import suspending.ContinuationBase;

public final class AuthConfigContinuation extends ContinuationBase {
    public final AuthRepository stateMachine;

    public Object result;

    public int label;

    public AuthConfigContinuation(AuthRepository authRepository, ContinuationBase continuation) {
        super(continuation);
        this.stateMachine = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit and keeps the low bits, so a label of 1 becomes 0x80000001 before the
        // re-entry.
        this.label |= Integer.MIN_VALUE;
        return this.stateMachine.loadAuthConfig(false, this);
    }
}

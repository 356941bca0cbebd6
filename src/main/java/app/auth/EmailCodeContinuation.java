/*
 * A resumption record for AuthRepository.signInWithEmailCode. It stores the result and sets the
 * label's sign bit, then re-enters that method with null arguments and itself.
 */
package app.auth;

import suspending.ContinuationBase;

public final class EmailCodeContinuation extends ContinuationBase {
    public final AuthRepository stateMachine;

    public AuthRepository repository;

    public Object result;

    public int label;

    public EmailCodeContinuation(AuthRepository authRepository, ContinuationBase continuation) {
        super(continuation);
        this.stateMachine = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The OR keeps the low label bits, so a label of 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.stateMachine.signInWithEmailCode(null, null, this);
    }
}

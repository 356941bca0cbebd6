/*
 * Continuation for the suspending loginWithMiniProgramCode call on an AuthRepository; on resume it
 * stores the result, sets the sign bit of resumeState, and calls the method again with itself.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableContinuation extends ContinuationImpl {
    public AuthRepository helper;
    public Object result;
    public final AuthRepository parent;
    public int resumeState;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.parent.loginWithMiniProgramCode(null, this);
    }

    public ResumableContinuation(AuthRepository authRepository, ContinuationImpl continuation) {
        super(continuation);
        this.parent = authRepository;
    }
}

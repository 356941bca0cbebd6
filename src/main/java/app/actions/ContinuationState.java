/*
 * Frame for a suspended call into q0.f: invokeSuspend stores the resumed value in result, sets the
 * sign bit of bits to mark a resumption, and re-enters owner.f with this frame.
 */
package app.actions;

import app.actions.q0;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState extends ContinuationImpl {
    public int savedInt;
    public int bits;
    public final q0 owner;
    public Object result;
    public m.r0 store;

    public ContinuationState(q0 state, ContinuationImpl completion) {
        super(completion);
        this.owner = state;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.bits |= Integer.MIN_VALUE;
        return this.owner.f(0, null, this);
    }
}

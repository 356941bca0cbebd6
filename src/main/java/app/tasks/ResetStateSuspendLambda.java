/*
 * Suspend step that stores a new visibility flag in pendingState, and calls q1.i_2.a on focusState
 * when the stored flag was true and the new one is false.
 */
package app.tasks;

import d6.c0_2;

import runtime.state.w0_2;

public final class ResetStateSuspendLambda extends l5.i_2 implements s5.e_2
{
    public final boolean newValue;
    public final q1.i_2 focusState;
    public final w0_2 pendingState;

    public ResetStateSuspendLambda(boolean visible, q1.i_2 focusManager, w0_2 wasVisibleState, j5.c_2 continuation)
    {
        super(2, continuation);
        this.newValue = visible;
        this.focusState = focusManager;
        this.pendingState = wasVisibleState;
    }

    @Override
    public final Object g(Object p1, Object p2)
    {
        // Makes a fresh copy through n with the given continuation and runs p on it with f5.n_2.a.
        return ((ResetStateSuspendLambda)n((j5.c_2)p2, (c0_2)p1)).p(f5.n_2.a);
    }

    @Override
    public final j5.c_2 n(j5.c_2 continuation, Object obj)
    {
        return new ResetStateSuspendLambda(this.newValue, this.focusState, this.pendingState, continuation);
    }

    @Override
    public final Object p(Object obj)
    {
        v5.a_2.P(obj);
        w0_2 wasVisible = this.pendingState;
        // Drop focus when the flag goes from on to off.
        if (((Boolean)wasVisible.getValue()).booleanValue())
        {
            if (!this.newValue)
                q1.i_2.a(this.focusState);
        }
        // Written after the check so the next run compares against this value: stored true with
        // newValue false clears focus and stores false, while stored false with newValue true only
        // stores true.
        wasVisible.setValue(this.newValue);
        return f5.n_2.a;
    }
}

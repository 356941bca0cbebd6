/*
 * Pointer input handler whose kind picks one of two gesture routines, both fed the same state and
 * enabled holders: kind 0 runs q.m2.d with an ActionHandler, and any other kind runs q.n2.d with a
 * PagerLambda wrapped in q.p2_2.
 */
package app.pelnovel;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.actions.ActionHandler;

public final class PointerHandler implements PointerInputEventHandler {
    public final int kind;
    public final z0.a1_2 state;
    public final z0.w0_2 enabled;

    public PointerHandler(z0.a1_2 alphaState, z0.w0_2 mutableState, int i) {
        this.kind = i;
        this.state = alphaState;
        this.enabled = mutableState;
    }

    @Override
    public final Object invoke(e2.a0_2 pointerScope, j5.c_2 continuation) {
        // Both branches compare against this marker: they return it when the call suspends and
        // return f5.n_2.a otherwise.
        Object coroutineSingletons = k5.a_2.COROUTINE_SUSPENDED;
        switch (this.kind) {
            case 0:
                Object objRun = q.m2.d(pointerScope, new ActionHandler(this.state, this.enabled, 29), null, continuation, 14);
                return objRun != coroutineSingletons ? f5.n_2.a : objRun;
            default:
                Object objRun2 = q.n2.d(pointerScope, new q.p2_2(new PagerLambda(3, this.state, this.enabled), null), continuation);
                f5.n_2 unit = f5.n_2.a;
                if (objRun2 != coroutineSingletons) {
                    objRun2 = unit;
                }
                return objRun2 == coroutineSingletons ? objRun2 : unit;
        }
    }
}

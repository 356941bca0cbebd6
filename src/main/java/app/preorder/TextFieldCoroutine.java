/*
 * Wraps one call to handler.runLoop as a two-argument suspend block. g builds a fresh copy bound
 * to the given continuation through n and starts it at once, and p is the state machine that makes
 * the call a single time and finishes when it returns or is resumed.
 */
package app.preorder;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * One of the two gesture loops of a text field's pointer input (loop 1 or 2), launched by
 * SuspendTask kind 2: it runs {@link CancelLambda#runLoop} on the pointer scope and ends with it.
 */
public final class TextFieldCoroutine extends l5.i_2 implements s5.e_2 {
    public final Object state;
    public final CancelLambda handler;
    public final int loop;
    /**
     * State machine step: 0 before runLoop is called, 1 after it; any other value means p was
     * entered out of order.
     */
    public int label;

    public TextFieldCoroutine(Object state, CancelLambda handler, j5.c_2 continuation, int loop) {
        super(2, continuation);
        this.state = state;
        this.handler = handler;
        this.loop = loop;
    }

    @Override
    public final j5.c_2 n(j5.c_2 completion, Object value) {
        return new TextFieldCoroutine(this.state, this.handler, completion, this.loop);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((TextFieldCoroutine) n((j5.c_2) continuation, scope)).p(f5.n_2.a);
    }

    @Override
    public final Object p(Object result) {
        switch (this.label) {
            case 0: {
                v5.a_2.P(result);
                // The step advances before the call so that a resume after suspension lands in
                // case 1 and returns instead of calling runLoop again.
                this.label = 1;
                Object out = this.handler.runLoop(this.state, this.loop, this);
                if (out == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return out;
                }
                return f5.n_2.a;
            }
            case 1: {
                v5.a_2.P(result);
                return f5.n_2.a;
            }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}

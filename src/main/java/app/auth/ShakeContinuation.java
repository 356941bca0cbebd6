/*
 * A resumption record for ShakeAnimations.animateShake, which is static. On resume it stores the
 * result, sets the label's sign bit and re-enters animateShake with a null first argument and
 * itself.
 */
package app.auth;

import animation.AnimationRunner;
import kotlin.coroutines.Continuation;
import motion.ShakeAnimations;
import suspending.ContinuationBase;

public final class ShakeContinuation extends ContinuationBase {

    /**
     * Not written by this class. invokeSuspend only touches result and label.
     */
    public AnimationRunner runner;

    public Object result;

    public int label;

    public ShakeContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ShakeAnimations.animateShake(null, this);
    }
}

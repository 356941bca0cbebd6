/*
 * Holds result and label for AlphaModifier.suspendAnimate. p stores its argument, sets label's top
 * bit and calls suspendAnimate again, passing only this.
 */
package session;

import modifiers.AlphaModifier;

import tasks.Resumable;

public final class ScreenSuspendContinuation extends l5.c_2 {
   public Object result;

   public int label;

   @Override
   public final Object p(Object obj) {
      this.result = obj;
      this.label |= Integer.MIN_VALUE;
      return AlphaModifier.suspendAnimate(null, null, null, null, null, this);
   }

   public ScreenSuspendContinuation(Resumable completion) {
      super(completion);
   }
}

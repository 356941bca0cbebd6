/*
 * Holds animation, offsetState, velocity, result and label for AlbumUiState.flingSnap. p stores
 * its argument, sets label's top bit and calls flingSnap again, passing only this with all other
 * arguments null or zero.
 */
package scroll;

import motion.AnimatableValue;

import tasks.Resumable;

import util.AnimatedValue;

public final class FlingSnapContinuation extends l5.c_2 {
   public AnimatableValue animation;
   public AnimatedValue offsetState;
   public float velocity;
   public Object result;
   public int label;

   @Override
   public final Object p(Object obj) {
      this.result = obj;
      this.label |= Integer.MIN_VALUE;
      return AlbumUiState.flingSnap(null, 0.0F, null, null, null, this);
   }

   public FlingSnapContinuation(Resumable completion) {
      super(completion);
   }
}

/*
 * Holds animation, offsetState, velocity, target, result and label for AlbumUiState.decayFling. p
 * stores its argument, sets label's top bit and calls decayFling again, passing only this with all
 * other arguments null or zero.
 */
package scroll;

import motion.AnimatableValue;

import tasks.Resumable;

import util.AnimatedValue;

public final class DecayContinuation extends l5.c_2 {
   public AnimatableValue animation;
   public AnimatedValue offsetState;
   public float velocity;
   public float target;
   public Object result;
   public int label;

   @Override
   public final Object p(Object obj) {
      this.result = obj;
      this.label |= Integer.MIN_VALUE;
      return AlbumUiState.decayFling(null, 0.0F, 0.0F, null, null, null, this);
   }

   public DecayContinuation(Resumable completion) {
      super(completion);
   }
}

/*
 * Resumes AccountApi.logout after a suspension: invokeSuspend stores the delivered result, sets
 * the sign bit in stateBits and calls logout again with itself.
 */
package app.collection3;

import l5.Continuation;

public final class SuspendContinuation extends Continuation {
   public Object result;
   public int stateBits;
   public final AccountApi owner;

   public SuspendContinuation(AccountApi owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.stateBits |= Integer.MIN_VALUE;
      return this.owner.logout(this);
   }
}

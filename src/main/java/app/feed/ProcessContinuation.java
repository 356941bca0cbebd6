/*
 * Saves the resumed value and label for owner.submitDraft, then calls submitDraft again with nulls
 * and this object, handing back whatever that call returns.
 */
package app.feed;

import l5.c_2;

public final class ProcessContinuation extends c_2 {
   public Object value;
   public int label;
   public final CommunityViewModel owner;

   public ProcessContinuation(CommunityViewModel owner, c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object p(Object value) {
      this.value = value;
      // flag the call as a resumption
      this.label |= Integer.MIN_VALUE;
      return this.owner.submitDraft(null, null, this);
   }
}

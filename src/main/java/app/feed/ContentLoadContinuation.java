package app.feed;

import l5.c_2;

/**
 * content and cursor keep updateWishItem's locals between suspension points.
 */
public final class ContentLoadContinuation extends c_2 {
   public Object value;
   public int label;
   public ContentState2 content;
   public String cursor;
   public final CommunityViewModel owner;

   public ContentLoadContinuation(CommunityViewModel owner, c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object p(Object value) {
      this.value = value;
      // flag the call as a resumption
      this.label |= Integer.MIN_VALUE;
      // Resumes updateWishItem with a null first argument and false as the last.
      // updateWishItem is a Kotlin suspend function with frames of its own: this one, under which
      // the request runs, hands the result on.
      kotlin.ResultKt.throwOnFailure(value);
      return value;
   }
}

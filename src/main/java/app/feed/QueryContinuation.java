package app.feed;

import l5.c_2;

/**
 * page keeps the ContentState alive while updateChannelSelection is suspended.
 */
public final class QueryContinuation extends c_2 {
   public Object value;
   public int label;
   public ContentState page;
   public final CommunityViewModel owner;

   public QueryContinuation(CommunityViewModel owner, c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object p(Object value) {
      this.value = value;
      // flag the call as a resumption
      this.label |= Integer.MIN_VALUE;
      // updateChannelSelection is a Kotlin suspend function with frames of its own: this one, under which
      // the request runs, hands the result on.
      kotlin.ResultKt.throwOnFailure(value);
      return value;
   }
}

package app.feed;

import android.content.ContentResolver;

import java.util.Collection;
import java.util.Iterator;

import l5.c_2;

/**
 * Saved state of a suspended publishPost call. Its fields keep that call's locals between
 * suspension points so it can resume where it stopped.
 */
public final class LoadMediaContinuation extends c_2 {
   public Object result;
   public int state;
   public ContentResolver resolver;
   public String query;
   public String sortOrder;
   public Iterator iterator;
   public Collection results;
   public Collection ids;
   public int offset;
   public int limit;
   public int count;
   public Collection pending;
   public final CommunityViewModel owner;

   public LoadMediaContinuation(CommunityViewModel owner, c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object p(Object result) {
      this.result = result;
      // flag the call as a resumption
      this.state |= Integer.MIN_VALUE;
      // publishPost is a Kotlin suspend function with frames of its own: this one, under which
      // the request runs, hands the result on.
      kotlin.ResultKt.throwOnFailure(result);
      return result;
   }
}

/*
 * Holds one immutable snapshot of a list of ShowcasePost items paged by a string cursor, as one
 * LoadingState variant. Callers don't change it; they derive the next snapshot through
 * copy$default, passing a mask that says which fields to carry over. equals, hashCode and toString
 * all walk the same five fields, so a new field must be added to all three, to copy$default and to
 * the constructor.
 */
package app.feed;

import a3.p_2;
import t5.j_2;

import app.collection3.ShowcasePost;

import java.util.ArrayList;
import java.util.List;

public final class ContentState2 implements LoadingState {
   public final List<ShowcasePost> items;
   /**
    * Null when no cursor is held; hashCode then counts it as 0 and toString prints null.
    */
   public final String nextCursor;
   public final boolean hasMore;
   public final boolean loadingMore;
   public final String pageError;

   public ContentState2(List items, String nextCursor, boolean hasMore, boolean loadingMore, String pageError) {
      this.items = items;
      this.nextCursor = nextCursor;
      this.hasMore = hasMore;
      this.loadingMore = loadingMore;
      this.pageError = pageError;
   }

   // Each set bit in mask keeps the current value of the matching field.
   public static ContentState2 copy$default(ContentState2 state, ArrayList newItems, String nextCursor, boolean hasMore, boolean loadingMore, String pageError, int mask) {
      // With mask 30 (bits 2, 4, 8 and 16) every field but items is carried over, so only newItems
      // replaces the list; the arguments for kept fields are ignored.
      List items = newItems;
      if((mask & 1) != 0) {
         items = state.items;
      }

      if((mask & 2) != 0) {
         nextCursor = state.nextCursor;
      }

      if((mask & 4) != 0) {
         hasMore = state.hasMore;
      }

      if((mask & 8) != 0) {
         loadingMore = state.loadingMore;
      }

      if((mask & 16) != 0) {
         pageError = state.pageError;
      }

      return new ContentState2(items, nextCursor, hasMore, loadingMore, pageError);
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ContentState2)) {
         return false;
      } else {
         ContentState2 state = (ContentState2)other;
         if(!j_2.a(this.items, state.items)) {
            return false;
         } else if(!j_2.a(this.nextCursor, state.nextCursor)) {
            return false;
         } else if(this.hasMore != state.hasMore) {
            return false;
         } else if(this.loadingMore != state.loadingMore) {
            return false;
         } else {
            return j_2.a(this.pageError, state.pageError);
         }
      }
   }

   public int hashCode() {
      // items is dereferenced without a null check, so a snapshot built with null items throws
      // here; the 31 multipliers fix the field order, and equals must compare exactly these
      // fields.
      int result = this.items.hashCode() * 31;
      String cursor = this.nextCursor;
      int cursorHash;
      if(cursor == null) {
         cursorHash = 0;
      } else {
         cursorHash = cursor.hashCode();
      }

      result = p_2.f((result + cursorHash) * 31, 31, this.hasMore);
      result = p_2.f(result, 31, this.loadingMore);
      int errorHash = 0;
      if(this.pageError != null) {
         errorHash = this.pageError.hashCode();
      }

      return result + errorHash;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("Content(items=");
      builder.append(this.items);
      builder.append(", nextCursor=");
      builder.append(this.nextCursor);
      builder.append(", hasMore=");
      builder.append(this.hasMore);
      builder.append(", loadingMore=");
      builder.append(this.loadingMore);
      builder.append(", pageError=");
      return p_2.p(builder, this.pageError, ")");
   }
}

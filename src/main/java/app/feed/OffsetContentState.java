/*
 * Holds one immutable snapshot of a NewsItem list paged by a numeric offset, passing the same list
 * up to ListValue and serving as a SheetState. Updates go through copy$default, which rebuilds the
 * whole object with selected fields carried over. equals and hashCode cover the same seven fields
 * in the same order, and toString prints them under the label Content, so a field added later must
 * go into the constructor, copy$default and all three of these methods.
 */
package app.feed;

import a3.p_2;
import t5.j_2;

import app.collection3.NewsItem;

import java.util.ArrayList;
import java.util.List;

public final class OffsetContentState extends ListValue implements SheetState {
   public final List<NewsItem> items;
   public final int nextOffset;
   public final boolean hasMore;
   public final boolean disabled;
   public final boolean hasSubscriptions;
   public final boolean loadingMore;
   public final String pageError;

   public OffsetContentState(List items, int nextOffset, boolean hasMore, boolean disabled, boolean hasSubscriptions, boolean loadingMore, String pageError) {
      super(items);
      this.items = items;
      this.nextOffset = nextOffset;
      this.hasMore = hasMore;
      this.disabled = disabled;
      this.hasSubscriptions = hasSubscriptions;
      this.loadingMore = loadingMore;
      this.pageError = pageError;
   }

   // Each set bit in mask keeps the current value of the matching field.
   public static OffsetContentState copy$default(OffsetContentState state, ArrayList newItems, int nextOffset, boolean hasMore, boolean disabled, boolean hasSubscriptions, boolean loadingMore, String pageError, int mask) {
      // Bits run from 1 for items to 64 for pageError; with mask 127 nothing changes and the call
      // returns an equal but new object, while mask 95 (all bits but 32) replaces only
      // loadingMore.
      List items = newItems;
      if((mask & 1) != 0) {
         items = state.items;
      }

      if((mask & 2) != 0) {
         nextOffset = state.nextOffset;
      }

      if((mask & 4) != 0) {
         hasMore = state.hasMore;
      }

      if((mask & 8) != 0) {
         disabled = state.disabled;
      }

      if((mask & 16) != 0) {
         hasSubscriptions = state.hasSubscriptions;
      }

      if((mask & 32) != 0) {
         loadingMore = state.loadingMore;
      }

      if((mask & 64) != 0) {
         pageError = state.pageError;
      }

      return new OffsetContentState(items, nextOffset, hasMore, disabled, hasSubscriptions, loadingMore, pageError);
   }

   /**
    * Fields are compared in the same order as hashCode folds them; the first mismatch returns
    * false.
    */
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof OffsetContentState)) {
         return false;
      } else {
         OffsetContentState state = (OffsetContentState)other;
         if(!j_2.a(this.items, state.items)) {
            return false;
         } else if(this.nextOffset != state.nextOffset) {
            return false;
         } else if(this.hasMore != state.hasMore) {
            return false;
         } else if(this.disabled != state.disabled) {
            return false;
         } else if(this.hasSubscriptions != state.hasSubscriptions) {
            return false;
         } else if(this.loadingMore != state.loadingMore) {
            return false;
         } else {
            return j_2.a(this.pageError, state.pageError);
         }
      }
   }

   public int hashCode() {
      // items is dereferenced without a null check, so null items throws here; pageError is the
      // only field allowed to be null and then contributes 0.
      int itemsHash = this.items.hashCode() * 31;
      int result = p_2.b(this.nextOffset, itemsHash, 31);
      result = p_2.f(result, 31, this.hasMore);
      result = p_2.f(result, 31, this.disabled);
      result = p_2.f(result, 31, this.hasSubscriptions);
      result = p_2.f(result, 31, this.loadingMore);
      int errorHash = 0;
      String error = this.pageError;
      if(error != null) {
         errorHash = error.hashCode();
      }

      return result + errorHash;
   }

   /**
    * The label reads Content rather than the class name, the same as ContentState2, so log lines
    * tell the two apart only by the nextOffset versus nextCursor key.
    */
   public String toString() {
      StringBuilder builder = new StringBuilder("Content(items=");
      builder.append(this.items);
      builder.append(", nextOffset=");
      builder.append(this.nextOffset);
      builder.append(", hasMore=");
      builder.append(this.hasMore);
      builder.append(", disabled=");
      builder.append(this.disabled);
      builder.append(", hasSubscriptions=");
      builder.append(this.hasSubscriptions);
      builder.append(", loadingMore=");
      builder.append(this.loadingMore);
      builder.append(", pageError=");
      return p_2.p(builder, this.pageError, ")");
   }
}

/*
 * Pairs a list of wishlist entries with a total count, and gives both value-based equality,
 * hashing and a text form.
 */
package app.collection3;

import java.util.List;

import t5.ObjectUtils;

public final class WishlistResponse {
   public final List items;
   public final int total;

   /**
    * The constructor takes total before items, the reverse of the field order, so callers pass the
    * count first.
    */
   public WishlistResponse(int total, List items) {
      this.items = items;
      this.total = total;
   }

   public final List getItems() {
      return this.items;
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof WishlistResponse) {
            WishlistResponse response = (WishlistResponse)other;
            if (ObjectUtils.areEqual(this.items, response.items) && this.total == response.total) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public int hashCode() {
      // items must be non-null when the response is hashed.
      int itemsHash = this.items.hashCode();
      int totalHash = Integer.hashCode(this.total);
      return itemsHash * 31 + totalHash;
   }

   public String toString() {
      return "WishlistResponse(items=" + this.items + ", total=" + this.total + ")";
   }
}

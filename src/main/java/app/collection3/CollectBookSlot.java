/*
 * Describes one slot of a collect book: a key, a name, a cover, a version count, an ownership
 * state and the items placed in it. getKey and getName derive values from the first item when
 * needed, isOwned tests the state, and getId returns the stored key, so getKey and getId can
 * differ. equals and hashCode cover all six fields and read each object field directly, so none
 * may be null.
 */
package app.collection3;

import java.util.ArrayList;

import g5.ListUtils;
import t5.ObjectUtils;

public final class CollectBookSlot {
   public final String key;
   public final String name;
   public final String cover;
   public final int versions;
   public final String state;
   public final ArrayList items;

   public CollectBookSlot(String key, String name, String cover, int versions, String state, ArrayList items) {
      this.key = key;
      this.name = name;
      this.cover = cover;
      this.versions = versions;
      this.state = state;
      this.items = items;
   }

   public final String getKey() {
      // Reads the first item's slotId, not the key field; an empty item list or a null slotId
      // gives "".
      CollectBookSlotItem first = (CollectBookSlotItem)ListUtils.firstOrNull(this.items);
      String slotId;
      if (first != null) {
         slotId = first.slotId;
      } else {
         slotId = null;
      }

      return slotId == null ? "" : slotId;
   }

   public final String getName() {
      String result = this.name;
      // Only an empty name triggers the fallback; a name of spaces is kept. With name "" and a
      // first item named "Bear" the result is "Bear"; with no items it is "".
      if (result.length() == 0) {
         CollectBookSlotItem first = (CollectBookSlotItem)ListUtils.firstOrNull(this.items);
         if (first != null) {
            result = first.itemName;
         } else {
            result = null;
         }

         if (result == null) {
            result = "";
         }
      }

      return result;
   }

   public final boolean isOwned() {
      // An exact, case-sensitive match, so "Owned" or a null state counts as not owned.
      return ObjectUtils.areEqual(this.state, "owned");
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof CollectBookSlot) {
            CollectBookSlot slot = (CollectBookSlot)other;
            if (this.key.equals(slot.key) && this.name.equals(slot.name) && this.cover.equals(slot.cover) && this.versions == slot.versions && this.state.equals(slot.state) && this.items.equals(slot.items)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public int hashCode() {
      return ((((this.key.hashCode() * 31 + this.name.hashCode()) * 31 + this.cover.hashCode()) * 31 + this.versions) * 31 + this.state.hashCode()) * 31 + this.items.hashCode();
   }

   public String toString() {
      return "CollectBookSlot(key="
         + this.key
         + ", name="
         + this.name
         + ", cover="
         + this.cover
         + ", versions="
         + this.versions
         + ", state="
         + this.state
         + ", items="
         + this.items
         + ")";
   }

   /** The slot's key, under the name the edit grid selects slots by. */
   public final String getId() {
      return this.key;
   }
}

/*
 * Immutable value naming one slot of a collect book by slot id, item name and cover, with
 * field-by-field equals, a combined hash and a toString.
 */
package app.collection3;

import a3.ComposeGroup;
import t5.ObjectUtils;

public final class CollectBookSlotItem {
   public final String slotId;
   public final String itemName;
   public final String cover;

   public CollectBookSlotItem(String slotId, String itemName, String cover) {
      this.slotId = slotId;
      this.itemName = itemName;
      this.cover = cover;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CollectBookSlotItem)) {
         return false;
      } else {
         CollectBookSlotItem item = (CollectBookSlotItem)other;
         if (!ObjectUtils.areEqual(this.slotId, item.slotId)) {
            return false;
         } else if (!ObjectUtils.areEqual(this.itemName, item.itemName)) {
            return false;
         } else {
            return ObjectUtils.areEqual(this.cover, item.cover);
         }
      }
   }

   @Override
   public int hashCode() {
      // Calls hashCode directly on cover and slotId and passes itemName to the combiner, so
      // hashing needs cover and slotId to be non-null. It uses the same three fields that equals
      // compares.
      return this.cover.hashCode() + ComposeGroup.hashCombineString(this.slotId.hashCode() * 31, 31, this.itemName);
   }

   @Override
   public String toString() {
      String slotId = this.slotId;
      String itemName = this.itemName;
      String cover = this.cover;
      // The printed labels are id and name, not the field names slotId and itemName.
      StringBuilder builder = new StringBuilder("CollectBookSlotItem(id=");
      builder.append(slotId);
      builder.append(", name=");
      builder.append(itemName);
      builder.append(", cover=");
      builder.append(cover);
      builder.append(")");
      return builder.toString();
   }
}

/*
 * Holds a group count, an item count, a money amount and a list of thumbnails, passing the group
 * count up to model.OtherBrands and keeping its own copy. Value-based equality, hashing and a text
 * form are built from the four fields here.
 */
package app.collection3;

import java.util.List;

import t5.ObjectUtils;

public final class CollectionSpendOthers extends model.OtherBrands {
   public final int groupCount;
   public final int count;
   public final double amount;
   public final List thumbs;

   public CollectionSpendOthers(int groupCount, int count, double amount, List thumbs) {
      // The superclass receives the group count, and this class stores it again in its own field,
      // which is the one equals and hashCode read.
      super(groupCount);
      ObjectUtils.checkNotNullParameter(thumbs, "thumbs");
      this.groupCount = groupCount;
      this.count = count;
      this.amount = amount;
      this.thumbs = thumbs;
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof CollectionSpendOthers) {
            CollectionSpendOthers others = (CollectionSpendOthers)other;
            // The amount is compared with Double.compare, so NaN matches NaN and 0.0 differs from
            // -0.0; superclass state is not consulted.
            if (this.groupCount == others.groupCount && this.count == others.count && Double.compare(this.amount, others.amount) == 0 && ObjectUtils.areEqual(this.thumbs, others.thumbs)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public int hashCode() {
      int groupCountHash = Integer.hashCode(this.groupCount);
      int countHash = Integer.hashCode(this.count);
      int amountHash = Double.hashCode(this.amount);
      return ((groupCountHash * 31 + countHash) * 31 + amountHash) * 31 + this.thumbs.hashCode();
   }

   public String toString() {
      return "CollectionSpendOthers(groupCount=" + this.groupCount + ", count=" + this.count + ", amount=" + this.amount + ", thumbs=" + this.thumbs + ")";
   }
}

/*
 * Immutable pair of a spend count and amount, with value equality, a hash and a toString.
 */
package app.collection3;

public final class CollectionSpendUnlinked {
   public final int count;
   public final double amount;

   /**
    * The parameter order is amount then count, the reverse of the field order and of the toString
    * order.
    */
   public CollectionSpendUnlinked(double amount, int count) {
      this.count = count;
      this.amount = amount;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CollectionSpendUnlinked)) {
         return false;
      } else {
         CollectionSpendUnlinked spend = (CollectionSpendUnlinked)other;
         if (this.count != spend.count) {
            return false;
         } else {
            return Double.compare(this.amount, spend.amount) == 0;
         }
      }
   }

   @Override
   public int hashCode() {
      // Gives the amount's hash plus count*31. For example, count=2 and amount=0.0 gives 0 + 62 =
      // 62.
      return Double.hashCode(this.amount) + Integer.hashCode(this.count) * 31;
   }

   @Override
   public String toString() {
      int count = this.count;
      double amount = this.amount;
      StringBuilder builder = new StringBuilder("CollectionSpendUnlinked(count=");
      builder.append(count);
      builder.append(", amount=");
      builder.append(amount);
      builder.append(")");
      return builder.toString();
   }
}

/*
 * Immutable money summary: spent, pending and wishlist totals, the wishlist size, the wishlist
 * overlap as a count and an amount, and a paidMissingCount. The constructor also copies three of
 * these into the alias fields unpricedCount, overlapCount and overlapAmount. equals, hashCode and
 * toString leave those aliases out.
 */
package app.collection3;

import a3.ComposeGroup;
import app.pelnovel.ComposeUtils;

public final class CollectionMoneyPlan {
   public final double spent;
   public final double pending;
   public final double wishlist;
   public final int wishlistCount;
   public final int wishlistOverlapCount;
   public final double wishlistOverlapAmount;
   public final int paidMissingCount;

   // The same values under the names other readers use.
   public final int unpricedCount;
   public final int overlapCount;
   public final double overlapAmount;

   /**
    * Takes the seven values in field order. Nothing is validated or derived, so negative or NaN
    * amounts are kept exactly as passed.
    */
   public CollectionMoneyPlan(double spent, double pending, double wishlist, int wishlistCount, int wishlistOverlapCount, double wishlistOverlapAmount, int paidMissingCount) {
      this.spent = spent;
      this.pending = pending;
      this.wishlist = wishlist;
      this.wishlistCount = wishlistCount;
      this.wishlistOverlapCount = wishlistOverlapCount;
      this.wishlistOverlapAmount = wishlistOverlapAmount;
      this.paidMissingCount = paidMissingCount;
       // These run after the originals are set, so each alias equals its source; unpricedCount
       // mirrors paidMissingCount.
       this.unpricedCount = this.paidMissingCount;
       this.overlapCount = this.wishlistOverlapCount;
       this.overlapAmount = this.wishlistOverlapAmount;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CollectionMoneyPlan)) {
         return false;
      } else {
         CollectionMoneyPlan plan = (CollectionMoneyPlan)other;
         // Doubles go through Double.compare, so NaN amounts compare equal to each other, and 0.0
         // differs from -0.0.
         if (Double.compare(this.spent, plan.spent) != 0) {
            return false;
         } else if (Double.compare(this.pending, plan.pending) != 0) {
            return false;
         } else if (Double.compare(this.wishlist, plan.wishlist) != 0) {
            return false;
         } else if (this.wishlistCount != plan.wishlistCount) {
            return false;
         } else if (this.wishlistOverlapCount != plan.wishlistOverlapCount) {
            return false;
         } else if (Double.compare(this.wishlistOverlapAmount, plan.wishlistOverlapAmount) != 0) {
            return false;
         } else {
            return this.paidMissingCount == plan.paidMissingCount;
         }
      }
   }

   @Override
   public int hashCode() {
      // Built inside out in field order: spent first, then pending, wishlist, wishlistCount,
      // wishlistOverlapCount and wishlistOverlapAmount, each folded in with multiplier 31.
      // paidMissingCount is added last, with no further multiply.
      return Integer.hashCode(this.paidMissingCount)
         + ComposeUtils.hashCombineDouble(
            this.wishlistOverlapAmount,
            ComposeGroup.hashCombineInt(
               this.wishlistOverlapCount,
               ComposeGroup.hashCombineInt(
                  this.wishlistCount, ComposeUtils.hashCombineDouble(this.wishlist, ComposeUtils.hashCombineDouble(this.pending, Double.hashCode(this.spent) * 31, 31), 31), 31
               ),
               31
            ),
            31
         );
   }

   @Override
   public String toString() {
      double spent = this.spent;
      double pending = this.pending;
      double wishlist = this.wishlist;
      int wishlistCount = this.wishlistCount;
      int wishlistOverlapCount = this.wishlistOverlapCount;
      double wishlistOverlapAmount = this.wishlistOverlapAmount;
      int paidMissingCount = this.paidMissingCount;
      StringBuilder builder = new StringBuilder("CollectionMoneyPlan(spent=");
      builder.append(spent);
      builder.append(", pending=");
      builder.append(pending);
      builder.append(", wishlist=");
      builder.append(wishlist);
      builder.append(", wishlistCount=");
      // Passes wishlistCount, wishlistOverlapCount and the two labels that follow them to one
      // helper call. The next line appends the overlap amount right after the last label.
      ComposeUtils.appendIntPairs(builder, wishlistCount, ", wishlistOverlapCount=", wishlistOverlapCount, ", wishlistOverlapAmount=");
      builder.append(wishlistOverlapAmount);
      builder.append(", paidMissingCount=");
      builder.append(paidMissingCount);
      builder.append(")");
      return builder.toString();
   }
}

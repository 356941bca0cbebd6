/*
 * Immutable ledger line for one category, holding invested, recovered and net amounts as doubles,
 * with value equality, hashing and a toString.
 */
package app.collection3;

import app.pelnovel.ComposeUtils;
import t5.ObjectUtils;

public final class CollectionLedgerRow {
   public final String category;
   public final double invested;
   public final double recovered;
   public final double net;

   /**
    * net is stored as passed; the constructor does not derive it from invested and recovered.
    */
   public CollectionLedgerRow(String category, double invested, double recovered, double net) {
      this.category = category;
      this.invested = invested;
      this.recovered = recovered;
      this.net = net;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CollectionLedgerRow)) {
         return false;
      } else {
         CollectionLedgerRow row = (CollectionLedgerRow)other;
         if (!ObjectUtils.areEqual(this.category, row.category)) {
            // Uses Double.compare rather than ==, so NaN equals NaN and 0.0 differs from -0.0.
            // This matches the Double.hashCode-based hash below.
            return false;
         } else if (Double.compare(this.invested, row.invested) != 0) {
            return false;
         } else if (Double.compare(this.recovered, row.recovered) != 0) {
            return false;
         } else {
            return Double.compare(this.net, row.net) == 0;
         }
      }
   }

   @Override
   public int hashCode() {
      // Folds category, invested and recovered through the double combiner with multiplier 31,
      // then adds the hash of net. category must be non-null because its hashCode is called
      // directly.
      return Double.hashCode(this.net)
         + ComposeUtils.hashCombineDouble(this.recovered, ComposeUtils.hashCombineDouble(this.invested, this.category.hashCode() * 31, 31), 31);
   }

   @Override
   public String toString() {
      double invested = this.invested;
      double recovered = this.recovered;
      double net = this.net;
      StringBuilder builder = new StringBuilder("CollectionLedgerRow(category=");
      builder.append(this.category);
      builder.append(", invested=");
      builder.append(invested);
      builder.append(", recovered=");
      builder.append(recovered);
      builder.append(", net=");
      builder.append(net);
      builder.append(")");
      return builder.toString();
   }
}

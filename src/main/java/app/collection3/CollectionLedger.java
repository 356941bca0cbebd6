/*
 * Holds a collection's money summary: amount invested, amount recovered, net, number of items
 * sold, a sold delta and the rows behind them. Every figure is stored as given, with no arithmetic
 * between them here, and the class adds value-based equality, hashing and a text form.
 */
package app.collection3;

import java.util.List;

import t5.ObjectUtils;

public final class CollectionLedger {
   public final double invested;
   public final double recovered;
   public final double net;
   public final int soldCount;
   public final double soldDelta;
   public final List rows;

   public CollectionLedger(double invested, double recovered, double net, int soldCount, double soldDelta, List rows) {
      this.invested = invested;
      this.recovered = recovered;
      this.net = net;
      this.soldCount = soldCount;
      this.soldDelta = soldDelta;
      this.rows = rows;
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof CollectionLedger) {
            CollectionLedger ledger = (CollectionLedger)other;
            // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==,
            // which keeps equals consistent with Double.hashCode.
            if (Double.compare(this.invested, ledger.invested) == 0 && Double.compare(this.recovered, ledger.recovered) == 0 && Double.compare(this.net, ledger.net) == 0 && this.soldCount == ledger.soldCount && Double.compare(this.soldDelta, ledger.soldDelta) == 0 && ObjectUtils.areEqual(this.rows, ledger.rows)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public int hashCode() {
      int investedHash = Double.hashCode(this.invested);
      int recoveredHash = Double.hashCode(this.recovered);
      int netHash = Double.hashCode(this.net);
      int soldCountHash = Integer.hashCode(this.soldCount);
      int soldDeltaHash = Double.hashCode(this.soldDelta);
      // rows must be non-null when the ledger is hashed; each double hashes through its bit
      // pattern.
      return ((((investedHash * 31 + recoveredHash) * 31 + netHash) * 31 + soldCountHash) * 31 + soldDeltaHash) * 31 + this.rows.hashCode();
   }

   public String toString() {
      return "CollectionLedger(invested=" + this.invested + ", recovered=" + this.recovered + ", net=" + this.net + ", soldCount=" + this.soldCount + ", soldDelta=" + this.soldDelta + ", rows=" + this.rows + ")";
   }
}

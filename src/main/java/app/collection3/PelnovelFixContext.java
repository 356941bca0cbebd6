/*
 * Bundles a Series, which may be null, with three lists named variants, siblings and pending, and
 * gives them value-based equality, hashing and a text form. The three lists are checked for null
 * at construction.
 */
package app.collection3;

import java.util.List;

import t5.ObjectUtils;

public final class PelnovelFixContext {
   public final Series series;
   public final List variants;
   public final List siblings;
   public final List pending;

   /**
    * The lists are checked first, so a missing list fails here rather than later in hashCode;
    * series has no check.
    */
   public PelnovelFixContext(Series series, List variants, List siblings, List pending) {
      ObjectUtils.checkNotNullParameter(variants, "variants");
      ObjectUtils.checkNotNullParameter(siblings, "siblings");
      ObjectUtils.checkNotNullParameter(pending, "pending");
      this.series = series;
      this.variants = variants;
      this.siblings = siblings;
      this.pending = pending;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PelnovelFixContext)) {
         return false;
      } else {
         PelnovelFixContext context = (PelnovelFixContext)other;
         if (!ObjectUtils.areEqual(this.series, context.series)) {
            return false;
         } else if (!ObjectUtils.areEqual(this.variants, context.variants)) {
            return false;
         } else if (!ObjectUtils.areEqual(this.siblings, context.siblings)) {
            return false;
         } else {
            return ObjectUtils.areEqual(this.pending, context.pending);
         }
      }
   }

   public int hashCode() {
      // A null series hashes as 0, so a context without a series can still be hashed; the fields
      // combine in the order series, variants, siblings, pending.
      int result = this.series == null ? 0 : this.series.hashCode();
      int variantsHash = this.variants.hashCode();
      int siblingsHash = this.siblings.hashCode();
      int pendingHash = this.pending.hashCode();
      return ((result * 31 + variantsHash) * 31 + siblingsHash) * 31 + pendingHash;
   }

   public String toString() {
      return "PelnovelFixContext(series=" + this.series + ", variants=" + this.variants + ", siblings=" + this.siblings + ", pending=" + this.pending + ")";
   }
}

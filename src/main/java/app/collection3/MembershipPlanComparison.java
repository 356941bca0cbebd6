/*
 * One row of a plan comparison: a label and the free and pro values shown beside it, with
 * field-wise equality, hashing and a text form. hashCode reads all three strings directly, so each
 * must be non-null before the row is used as a HashMap key or HashSet entry.
 */
package app.collection3;

import t5.ObjectUtils;

public final class MembershipPlanComparison {
   public final String label;
   public final String free;
   public final String pro;

   public MembershipPlanComparison(String label, String free, String pro) {
      this.label = label;
      this.free = free;
      this.pro = pro;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MembershipPlanComparison)) {
         return false;
      } else {
         MembershipPlanComparison comparison = (MembershipPlanComparison)other;
         if (!ObjectUtils.areEqual(this.label, comparison.label)) {
            return false;
         } else if (!ObjectUtils.areEqual(this.free, comparison.free)) {
            return false;
         } else {
            return ObjectUtils.areEqual(this.pro, comparison.pro);
         }
      }
   }

   public int hashCode() {
      int result = this.label.hashCode();
      int freeHash = this.free.hashCode();
      int proHash = this.pro.hashCode();
      // For label "a", free "b" and pro "c" the hash is (97*31+98)*31+99 = 96354.
      return (result * 31 + freeHash) * 31 + proHash;
   }

   public String toString() {
      return "MembershipPlanComparison(label=" + this.label + ", free=" + this.free + ", pro=" + this.pro + ")";
   }
}

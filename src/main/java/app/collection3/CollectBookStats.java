/*
 * Immutable counts for a collect book (collectors, completed and followers) plus an optional
 * beatPct, with value equality, a 31-based hash and a toString.
 */
package app.collection3;

import t5.ObjectUtils;

public final class CollectBookStats {
   public final int collectors;
   public final int completed;
   public final int followers;
   /**
    * May be null; hashCode maps null to 0, and toString prints it as null.
    */
   public final Integer beatPct;

   public CollectBookStats(int collectors, int completed, int followers, Integer beatPct) {
      this.collectors = collectors;
      this.completed = completed;
      this.followers = followers;
      this.beatPct = beatPct;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CollectBookStats)) {
         return false;
      } else {
         CollectBookStats stats = (CollectBookStats)other;
         // Compares the three int counts first and the nullable beatPct last, using a null-aware
         // check.
         if (this.collectors != stats.collectors) {
            return false;
         } else if (this.completed != stats.completed) {
            return false;
         } else if (this.followers != stats.followers) {
            return false;
         } else {
            return ObjectUtils.areEqual(this.beatPct, stats.beatPct);
         }
      }
   }

   @Override
   public int hashCode() {
      int collectorsHash = Integer.hashCode(this.collectors);
      int completed = this.completed;
      int followers = this.followers;
      int beatPctHash = 0;
      Integer beatPct = this.beatPct;
      if (beatPct != null) {
         beatPctHash = beatPct.hashCode();
      }

      // A polynomial fold over the four fields in declaration order. For collectors=1,
      // completed=2, followers=3 and beatPct=null, it gives ((1*31+2)*31+3)*31+0 = 1026*31 =
      // 31806.
      return ((collectorsHash * 31 + completed) * 31 + followers) * 31 + beatPctHash;
   }

   @Override
   public String toString() {
      int collectors = this.collectors;
      int completed = this.completed;
      int followers = this.followers;
      Integer beatPct = this.beatPct;
      StringBuilder builder = new StringBuilder("CollectBookStats(collectors=");
      builder.append(collectors);
      builder.append(", completed=");
      builder.append(completed);
      builder.append(", followers=");
      builder.append(followers);
      builder.append(", beatPct=");
      builder.append(beatPct);
      builder.append(")");
      return builder.toString();
   }
}

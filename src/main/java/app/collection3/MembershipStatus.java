/*
 * Membership state that extends model.Membership. It passes isPro, proUntil and proLifetime to the
 * parent and also keeps its own copies, along with the plan, a sequence label, two founder flags
 * and two nullable AI quotas. Several getters expose the same field under two names; for example,
 * getProScanQuota and getAiCredits both return aiCredits. describeMembership picks one display
 * label by a fixed priority of the flags.
 */
package app.collection3;

import a3.ComposeGroup;
import t5.ObjectUtils;

public final class MembershipStatus extends model.Membership {
   public final boolean isPro;
   public final String plan;
   public final String proUntil;
   public final boolean proLifetime;
   public final String memberSequenceLabel;
   public final boolean foundingMember;
   public final boolean crowdfundFounder;
   /**
    * Both quota fields are nullable Integers; null hashes to 0 and prints as null.
    */
   public final Integer aiCredits;
   public final Integer freeAiRemaining;

   public MembershipStatus(boolean isPro, String plan, String proUntil, boolean proLifetime, String memberSequenceLabel, boolean foundingMember, boolean crowdfundFounder, Integer aiCredits, Integer freeAiRemaining) {
      // The parent gets three of the values. This class then stores them again in its own fields,
      // which equals and hashCode use.
      super(isPro, proUntil, proLifetime);
      this.isPro = isPro;
      this.plan = plan;
      this.proUntil = proUntil;
      this.proLifetime = proLifetime;
      this.memberSequenceLabel = memberSequenceLabel;
      this.foundingMember = foundingMember;
      this.crowdfundFounder = crowdfundFounder;
      this.aiCredits = aiCredits;
      this.freeAiRemaining = freeAiRemaining;
   }

   /**
    * Returns aiCredits, the same value as getAiCredits; it may be null.
    */
   public final Integer getProScanQuota() {
      return this.aiCredits;
   }

   /**
    * Same value as getFreeAiRemaining; it may be null.
    */
   public final Integer getFreeScanQuota() {
      return this.freeAiRemaining;
   }

   /**
    * Same flag as isCrowdfundFounder.
    */
   public final boolean isCoBuilder() {
      return this.crowdfundFounder;
   }

   /**
    * Same flag as isFoundingMember.
    */
   public final boolean isFounder() {
      return this.foundingMember;
   }

   public final Integer getAiCredits() {
      return this.aiCredits;
   }

   public final boolean isCrowdfundFounder() {
      return this.crowdfundFounder;
   }

   public final boolean isFoundingMember() {
      return this.foundingMember;
   }

   public final Integer getFreeAiRemaining() {
      return this.freeAiRemaining;
   }

   /**
    * Checks the flags in priority order: crowdfundFounder wins over foundingMember, which wins
    * over any Pro state. For example, a lifetime Pro member who is also a founding member gets the
    * founding-member label.
    */
   public final String describeMembership() {
      if (this.crowdfundFounder) {
         return "\u5143\u8001\u5171\u5efa\u8005";
      } else if (this.foundingMember) {
         return "\u521b\u59cb\u4f1a\u5458";
      } else {
         String label;
         // proLifetime only counts when isPro is true; proLifetime with isPro false falls through
         // to the last label.
         if (this.isPro && this.proLifetime) {
            label = "\u6c38\u4e45 Pro";
         } else if (this.isPro) {
            label = "Pro \u4f1a\u5458";
         } else {
            label = "\u666e\u901a\u85cf\u5bb6";
         }

         return label;
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MembershipStatus)) {
         return false;
      } else {
         MembershipStatus status = (MembershipStatus)other;
         // Compares only this class's nine fields and does not call the parent's equals.
         if (this.isPro != status.isPro) {
            return false;
         } else if (!ObjectUtils.areEqual(this.plan, status.plan)) {
            return false;
         } else if (!ObjectUtils.areEqual(this.proUntil, status.proUntil)) {
            return false;
         } else if (this.proLifetime != status.proLifetime) {
            return false;
         } else if (!ObjectUtils.areEqual(this.memberSequenceLabel, status.memberSequenceLabel)) {
            return false;
         } else if (this.foundingMember != status.foundingMember) {
            return false;
         } else if (this.crowdfundFounder != status.crowdfundFounder) {
            return false;
         } else if (!ObjectUtils.areEqual(this.aiCredits, status.aiCredits)) {
            return false;
         } else {
            return ObjectUtils.areEqual(this.freeAiRemaining, status.freeAiRemaining);
         }
      }
   }

   @Override
   public int hashCode() {
      // Folds in field order with multiplier 31. Nullable strings and Integers add 0 when null,
      // and booleans go through the ComposeGroup boolean combiner.
      int proHash = Boolean.hashCode(this.isPro) * 31;
      String plan = this.plan;
      int planHash = (proHash + (plan == null ? 0 : plan.hashCode())) * 31;
      String proUntil = this.proUntil;
      int lifetimeHash = ComposeGroup.hashCombineBoolean((planHash + (proUntil == null ? 0 : proUntil.hashCode())) * 31, 31, this.proLifetime);
      String memberSequenceLabel = this.memberSequenceLabel;
      int founderHash = ComposeGroup.hashCombineBoolean(
         ComposeGroup.hashCombineBoolean((lifetimeHash + (memberSequenceLabel == null ? 0 : memberSequenceLabel.hashCode())) * 31, 31, this.foundingMember),
         31,
         this.crowdfundFounder
      );
      Integer aiCredits = this.aiCredits;
      int creditsHash = (founderHash + (aiCredits == null ? 0 : aiCredits.hashCode())) * 31;
      Integer freeAiRemaining = this.freeAiRemaining;
      // freeAiRemaining is added last, with no further multiply.
      return creditsHash + (freeAiRemaining != null ? freeAiRemaining.hashCode() : 0);
   }

   @Override
   public String toString() {
      boolean isPro = this.isPro;
      String plan = this.plan;
      String proUntil = this.proUntil;
      boolean proLifetime = this.proLifetime;
      String memberSequenceLabel = this.memberSequenceLabel;
      boolean foundingMember = this.foundingMember;
      boolean crowdfundFounder = this.crowdfundFounder;
      Integer aiCredits = this.aiCredits;
      Integer freeAiRemaining = this.freeAiRemaining;
      StringBuilder builder = new StringBuilder("MembershipStatus(isPro=");
      builder.append(isPro);
      builder.append(", plan=");
      builder.append(plan);
      builder.append(", proUntil=");
      builder.append(proUntil);
      builder.append(", proLifetime=");
      builder.append(proLifetime);
      builder.append(", memberSequenceLabel=");
      builder.append(memberSequenceLabel);
      builder.append(", foundingMember=");
      builder.append(foundingMember);
      builder.append(", crowdfundFounder=");
      builder.append(crowdfundFounder);
      builder.append(", aiCredits=");
      builder.append(aiCredits);
      builder.append(", freeAiRemaining=");
      builder.append(freeAiRemaining);
      builder.append(")");
      return builder.toString();
   }
}

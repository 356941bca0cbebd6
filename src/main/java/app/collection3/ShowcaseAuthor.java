/*
 * Immutable author info for a showcase entry: name, avatar URL, a Pro flag, a member sequence, an
 * optional numeric id and a crowdfund-founder flag. The constructor copies id into userId, and
 * that alias is left out of equals, hashCode and toString. Each reference field may be null and is
 * handled null-aware in equals and hashCode.
 */
package app.collection3;

import t5.ObjectUtils;

public final class ShowcaseAuthor {
   public final String name;
   public final String avatarUrl;
   public final boolean isPro;
   public final String memberSeq;
   /**
    * Nullable Integer; userId holds the same reference.
    */
   public final Integer id;
   public final boolean crowdfundFounder;

   // The same values under the names other readers use.
   public final Integer userId;

   public ShowcaseAuthor(String name, String avatarUrl, boolean isPro, String memberSeq, Integer id, boolean crowdfundFounder) {
      this.name = name;
      this.avatarUrl = avatarUrl;
      this.isPro = isPro;
      this.memberSeq = memberSeq;
      this.id = id;
      this.crowdfundFounder = crowdfundFounder;
       // Assigned after id, so the alias matches it.
       this.userId = this.id;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ShowcaseAuthor)) {
         return false;
      } else {
         ShowcaseAuthor author = (ShowcaseAuthor)other;
         if (!ObjectUtils.areEqual(this.name, author.name)) {
            return false;
         } else if (!ObjectUtils.areEqual(this.avatarUrl, author.avatarUrl)) {
            return false;
         } else if (this.isPro != author.isPro) {
            return false;
         } else if (!ObjectUtils.areEqual(this.memberSeq, author.memberSeq)) {
            return false;
         } else if (!ObjectUtils.areEqual(this.id, author.id)) {
            return false;
         } else {
            return this.crowdfundFounder == author.crowdfundFounder;
         }
      }
   }

   @Override
   public int hashCode() {
      // idHash starts at 0 and stays 0 when id is null; the nullable strings take the same 0
      // default in their own branches.
      int idHash = 0;
      String value = this.name;
      int nameHash;
      if (value == null) {
         nameHash = 0;
      } else {
         nameHash = value.hashCode();
      }

      // The local value is reused for name, avatarUrl and memberSeq in turn, so each hash is taken
      // before the variable is reassigned.
      value = this.avatarUrl;
      int avatarHash;
      if (value == null) {
         avatarHash = 0;
      } else {
         avatarHash = value.hashCode();
      }

      int proHash = Boolean.hashCode(this.isPro);
      value = this.memberSeq;
      int memberSeqHash;
      if (value == null) {
         memberSeqHash = 0;
      } else {
         memberSeqHash = value.hashCode();
      }

      Integer id = this.id;
      if (id != null) {
         idHash = id.hashCode();
      }

      int founderHash = Boolean.hashCode(this.crowdfundFounder);
      // Folds the six hashes in field order with multiplier 31. With every reference null and both
      // flags false, it gives ((1237*31+0)*31+0)*31+1237 = 36852704.
      return ((((nameHash * 31 + avatarHash) * 31 + proHash) * 31 + memberSeqHash) * 31 + idHash) * 31 + founderHash;
   }

   @Override
   public String toString() {
      String name = this.name;
      String avatarUrl = this.avatarUrl;
      boolean isPro = this.isPro;
      String memberSeq = this.memberSeq;
      Integer id = this.id;
      boolean crowdfundFounder = this.crowdfundFounder;
      StringBuilder builder = new StringBuilder("ShowcaseAuthor(name=");
      builder.append(name);
      builder.append(", avatarUrl=");
      builder.append(avatarUrl);
      builder.append(", isPro=");
      builder.append(isPro);
      builder.append(", memberSeq=");
      builder.append(memberSeq);
      builder.append(", id=");
      builder.append(id);
      builder.append(", crowdfundFounder=");
      builder.append(crowdfundFounder);
      builder.append(")");
      return builder.toString();
   }
}

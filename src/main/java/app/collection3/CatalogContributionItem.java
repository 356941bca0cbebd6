/*
 * Holds one proposed change to a catalog field: a field key, the proposed value and a note, with
 * value-based equality, hashing and a text form. The constructor checks the proposed value for
 * null and always sets the note to "", so for items built here equality and hashing turn on the
 * key and value alone.
 */
package app.collection3;

import t5.ObjectUtils;

public final class CatalogContributionItem {
   public final String fieldKey;
   public final String proposedValue;
   public final String note;

   public CatalogContributionItem(String fieldKey, String proposedValue) {
      ObjectUtils.checkNotNullParameter(proposedValue, "proposedValue");
      this.fieldKey = fieldKey;
      this.proposedValue = proposedValue;
      this.note = "";
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CatalogContributionItem)) {
         return false;
      } else {
         CatalogContributionItem item = (CatalogContributionItem)other;
         if (!ObjectUtils.areEqual(this.fieldKey, item.fieldKey)) {
            return false;
         } else if (!ObjectUtils.areEqual(this.proposedValue, item.proposedValue)) {
            return false;
         } else {
            return ObjectUtils.areEqual(this.note, item.note);
         }
      }
   }

   public int hashCode() {
      // The constructor does not check fieldKey, yet hashing reads it directly. For key "a" (97),
      // value "b" (98) and note "" (0), the hash is (97*31+98)*31+0 = 96255.
      int result = this.fieldKey.hashCode();
      int valueHash = this.proposedValue.hashCode();
      int noteHash = this.note.hashCode();
      return (result * 31 + valueHash) * 31 + noteHash;
   }

   public String toString() {
      return "CatalogContributionPayloadItem(fieldKey=" + this.fieldKey + ", proposedValue=" + this.proposedValue + ", note=" + this.note + ")";
   }
}

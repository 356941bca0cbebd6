/*
 * Carries the server's answer to a contribution: an id, a status code, a display label for that
 * status and a target name, with field-by-field equality, a combined hash and a text form.
 * hashCode reads each of the four fields directly, so all four must be non-null before the object
 * is hashed or placed in a hash-based collection.
 */
package app.collection3;

import t5.ObjectUtils;

public final class CatalogContributionResult {
   public final String id;
   public final String status;
   public final String statusLabel;
   public final String targetName;

   public CatalogContributionResult(String id, String status, String statusLabel, String targetName) {
      this.id = id;
      this.status = status;
      this.statusLabel = statusLabel;
      this.targetName = targetName;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CatalogContributionResult)) {
         return false;
      } else {
         CatalogContributionResult result = (CatalogContributionResult)other;
         if (!ObjectUtils.areEqual(this.id, result.id)) {
            return false;
         } else if (!ObjectUtils.areEqual(this.status, result.status)) {
            return false;
         } else if (!ObjectUtils.areEqual(this.statusLabel, result.statusLabel)) {
            return false;
         } else {
            return ObjectUtils.areEqual(this.targetName, result.targetName);
         }
      }
   }

   public int hashCode() {
      int result = this.id.hashCode();
      int statusHash = this.status.hashCode();
      int statusLabelHash = this.statusLabel.hashCode();
      int targetNameHash = this.targetName.hashCode();
      // Each running sum is multiplied by 31 before the next field is added, so swapping the
      // status and statusLabel values changes the hash.
      return ((result * 31 + statusHash) * 31 + statusLabelHash) * 31 + targetNameHash;
   }

   public String toString() {
      return "CatalogContributionResult(id=" + this.id + ", status=" + this.status + ", statusLabel=" + this.statusLabel + ", targetName=" + this.targetName + ")";
   }
}

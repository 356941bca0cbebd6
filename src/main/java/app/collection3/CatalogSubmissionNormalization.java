/*
 * Holds the result of normalizing a submission: a standardized JSON object, a list of differences
 * and an optional validation object. equals and hashCode read standardized and diffs directly, so
 * both must be non-null, while validation may be null and then hashes as 0.
 */
package app.collection3;

import java.util.List;

import org.json.JSONObject;

import t5.ObjectUtils;

public final class CatalogSubmissionNormalization {
   public final JSONObject standardized;
   /**
    * Typed Object although the constructor only accepts a List, so equality and hashing follow the
    * List's own element-wise rules.
    */
   public final Object diffs;
   public final JSONObject validation;

   public CatalogSubmissionNormalization(JSONObject standardized, List diffs, JSONObject validation) {
      this.standardized = standardized;
      this.diffs = diffs;
      this.validation = validation;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CatalogSubmissionNormalization)) {
         return false;
      } else {
         CatalogSubmissionNormalization normalization = (CatalogSubmissionNormalization)other;
         // org.json's JSONObject does not override equals, so this compares instances: two
         // normalizations built from separate objects with identical content are unequal.
         if (!this.standardized.equals(normalization.standardized)) {
            return false;
         } else if (!this.diffs.equals(normalization.diffs)) {
            return false;
         } else {
            return ObjectUtils.areEqual(this.validation, normalization.validation);
         }
      }
   }

   public int hashCode() {
      int result = this.standardized.hashCode();
      int diffsHash = this.diffs.hashCode();
      int validationHash = this.validation == null ? 0 : this.validation.hashCode();
      return (result * 31 + diffsHash) * 31 + validationHash;
   }

   public String toString() {
      return "CatalogSubmissionNormalizationResponse(standardized=" + this.standardized + ", diffs=" + this.diffs + ", validation=" + this.validation + ")";
   }
}

/*
 * Holds the hosting settings answer: a proUnlocked flag, whether hosting is enabled and since
 * when, a quota, an alwaysKeep flag, a guarded count, and optional preview and summary objects.
 * The class only stores these values and compares, hashes and prints them field by field. Getters
 * expose five of the eight fields, and the rest are read through the public final fields.
 */
package app.collection3;

import t5.ObjectUtils;

public final class HostingResponse {
   public final boolean proUnlocked;
   public final boolean enabled;
   public final String enabledAt;
   public final int quota;
   public final boolean alwaysKeep;
   public final int guardedCount;
   public final HostingPreview preview;
   public final HostingSummary summary;

   public HostingResponse(boolean proUnlocked, boolean enabled, String enabledAt, int quota, boolean alwaysKeep, int guardedCount, HostingPreview preview, HostingSummary summary) {
      this.proUnlocked = proUnlocked;
      this.enabled = enabled;
      this.enabledAt = enabledAt;
      this.quota = quota;
      this.alwaysKeep = alwaysKeep;
      this.guardedCount = guardedCount;
      this.preview = preview;
      this.summary = summary;
   }

   public final boolean getProUnlocked() {
      return this.proUnlocked;
   }

   public final int getQuota() {
      return this.quota;
   }

   public final int getGuardedCount() {
      return this.guardedCount;
   }

   public final HostingPreview getPreview() {
      return this.preview;
   }

   public final HostingSummary getSummary() {
      return this.summary;
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof HostingResponse) {
            HostingResponse response = (HostingResponse)other;
            // The five primitive fields compare with ==; enabledAt, preview and summary go through
            // ObjectUtils.areEqual.
            if (this.proUnlocked == response.proUnlocked && this.enabled == response.enabled && ObjectUtils.areEqual(this.enabledAt, response.enabledAt) && this.quota == response.quota && this.alwaysKeep == response.alwaysKeep && this.guardedCount == response.guardedCount && ObjectUtils.areEqual(this.preview, response.preview) && ObjectUtils.areEqual(this.summary, response.summary)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public int hashCode() {
      // Boolean.hashCode gives 1231 for true and 1237 for false, so with proUnlocked true and
      // enabled false the first two steps give 1231*31+1237 = 39398.
      int result = Boolean.hashCode(this.proUnlocked);
      result = result * 31 + Boolean.hashCode(this.enabled);
      result = result * 31 + (this.enabledAt == null ? 0 : this.enabledAt.hashCode());
      result = result * 31 + Integer.hashCode(this.quota);
      result = result * 31 + Boolean.hashCode(this.alwaysKeep);
      result = result * 31 + Integer.hashCode(this.guardedCount);
      // preview and summary may be null; each then contributes 0, as a null enabledAt does above.
      int previewHash = this.preview == null ? 0 : this.preview.hashCode();
      int summaryHash = this.summary == null ? 0 : this.summary.hashCode();
      return (result * 31 + previewHash) * 31 + summaryHash;
   }

   public String toString() {
      return "HostingResponse(proUnlocked=" + this.proUnlocked + ", enabled=" + this.enabled + ", enabledAt=" + this.enabledAt + ", quota=" + this.quota + ", alwaysKeep=" + this.alwaysKeep + ", guardedCount=" + this.guardedCount + ", preview=" + this.preview + ", summary=" + this.summary + ")";
   }
}

/*
 * Immutable founder identity holding a rank, a limit, a sequence label and a display name. Two
 * alias fields, total and code, repeat limit and sequenceLabel for other readers. Only the four
 * constructor values take part in toString, equals and hashCode.
 */
package app.collection3;

public final class CrowdfundFounderIdentity {
  public final int rank;
  public final int limit;
  public final String sequenceLabel;
  public final String displayName;

  // The same values under the names other readers use.
  public final int total;
  public final String code;

  public CrowdfundFounderIdentity(int rank, int limit, String sequenceLabel, String displayName) {
    this.rank = rank;
    this.limit = limit;
    this.sequenceLabel = sequenceLabel;
    this.displayName = displayName;
      // Copied after the originals are set, so total always equals limit and code is the same
      // String reference as sequenceLabel.
      this.total = this.limit;
      this.code = this.sequenceLabel;
  }

  public String toString() {
    return "CrowdfundFounderIdentity(rank=" + this.rank + ", limit=" + this.limit + ", sequenceLabel=" + this.sequenceLabel + ", displayName=" + this.displayName + ")";
  }

  public int hashCode() {
    // sequenceLabel and displayName are hashed without null checks, so both must be non-null.
    return (((((Integer.hashCode(this.rank) * 31) + Integer.hashCode(this.limit)) * 31) + this.sequenceLabel.hashCode()) * 31) + this.displayName.hashCode();
  }

  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof CrowdfundFounderIdentity)) {
      return false;
    }
    CrowdfundFounderIdentity crowdfundFounderIdentity = (CrowdfundFounderIdentity) other;
    return this.rank == crowdfundFounderIdentity.rank && this.limit == crowdfundFounderIdentity.limit && t5.ObjectUtils.areEqual(this.sequenceLabel, crowdfundFounderIdentity.sequenceLabel) && t5.ObjectUtils.areEqual(this.displayName, crowdfundFounderIdentity.displayName);
  }
}

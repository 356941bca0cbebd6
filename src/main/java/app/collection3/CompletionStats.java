/*
 * Immutable stats value that passes total and completed up to data.ProposalCounts and adds
 * inProgress and totalVotes. toString, equals and hashCode cover all four, reading the inherited
 * total and completed fields.
 */
package app.collection3;

public final class CompletionStats extends data.ProposalCounts {
  public final int inProgress;
  public final int totalVotes;

  public CompletionStats(int total, int inProgress, int completed, int totalVotes) {
    super(total, completed);
    this.inProgress = inProgress;
    this.totalVotes = totalVotes;
  }

  public String toString() {
    return "CompletionStats(total=" + this.total + ", inProgress=" + this.inProgress + ", completed=" + this.completed + ", totalVotes=" + this.totalVotes + ")";
  }

  public int hashCode() {
    // Folds the counts in constructor order: total, inProgress, completed, totalVotes. For
    // example, 1,0,0,0 gives ((1*31)*31)*31 = 29791.
    return (((((Integer.hashCode(this.total) * 31) + Integer.hashCode(this.inProgress)) * 31) + Integer.hashCode(this.completed)) * 31) + Integer.hashCode(this.totalVotes);
  }

  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof CompletionStats)) {
      return false;
    }
    CompletionStats completionStats = (CompletionStats) other;
    return this.total == completionStats.total && this.inProgress == completionStats.inProgress && this.completed == completionStats.completed && this.totalVotes == completionStats.totalVotes;
  }
}

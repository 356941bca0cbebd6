/*
 * Immutable contribution tallies (total, approved, in progress, replied and resolved), with
 * accepted and pending as aliases of approved and inProgress. The aliases are derived in the
 * constructor, so equals, hashCode and toString look only at the five primary counts.
 */
package app.collection3;

import a3.ComposeGroup;
import app.pelnovel.ComposeUtils;

public final class ContributionCounts {
    public final int approved;
    public final int inProgress;
    public final int replied;
    public final int resolved;
    public final int total;

    // The same values under the names other readers use.
    public final int accepted;
    public final int pending;

    /**
     * total comes first in the parameters though it is declared last. For example, new
     * ContributionCounts(10, 4, 3, 2, 1) gives total 10, approved and accepted 4, and inProgress
     * and pending 3.
     */
    public ContributionCounts(int total, int approved, int inProgress, int replied, int resolved) {
        this.total = total;
        this.approved = approved;
        this.inProgress = inProgress;
        this.replied = replied;
        this.resolved = resolved;
        this.accepted = this.approved;
        this.pending = this.inProgress;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContributionCounts)) {
            return false;
        }
        ContributionCounts contributionCounts = (ContributionCounts) other;
        return this.total == contributionCounts.total && this.approved == contributionCounts.approved && this.inProgress == contributionCounts.inProgress && this.replied == contributionCounts.replied && this.resolved == contributionCounts.resolved;
    }

    public final int hashCode() {
        // Chains total, approved, inProgress, replied and resolved in that order with factor 31;
        // all are primitives, so nothing here can throw.
        return java.lang.Integer.hashCode(this.resolved) + ComposeGroup.hashInt(this.replied, ComposeGroup.hashInt(this.inProgress, ComposeGroup.hashInt(this.approved, java.lang.Integer.hashCode(this.total) * 31, 31), 31), 31);
    }

    public final String toString() {
        StringBuilder builder = ComposeGroup.buildTwoInts(this.total, this.approved, "ContributionCounts(total=", ", approved=", ", inProgress=");
        ComposeUtils.appendTwoInts(builder, this.inProgress, ", replied=", this.replied, ", resolved=");
        return ComposeUtils.finishWithInt(builder, this.resolved, ")");
    }
}

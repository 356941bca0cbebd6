/*
 * Holds one contributor's figures (points, counts of accepted, pending and rejected items, an
 * approval rate, a monthly score, a rank out of a total, and a level) as an immutable value with
 * field-wise equality. The constructor assigns the nine primary fields and then copies three of
 * them into alias fields. equals, hashCode and toString use only the nine primary fields, in
 * declaration order.
 */
package app.collection3;

import a3.ComposeGroup;
import app.pelnovel.ComposeUtils;
import t5.ObjectUtils;

public final class ContributionValue {
    public final int points;
    public final int accepted;
    public final int pending;
    public final int rejected;
    public final int approvalRate;
    public final int monthlyScore;
    public final int rank;
    public final int totalRanked;
    public final ContributionLevel level;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContributionValue)) {
            return false;
        }
        ContributionValue contributionValue = (ContributionValue) obj;
        // All eight int fields are compared with !=, and the level, the only reference field, is
        // compared last through areEqual.
        if (this.points != contributionValue.points) {
            return false;
        }
        if (this.accepted != contributionValue.accepted) {
            return false;
        }
        if (this.pending != contributionValue.pending) {
            return false;
        }
        if (this.rejected != contributionValue.rejected) {
            return false;
        }
        if (this.approvalRate != contributionValue.approvalRate) {
            return false;
        }
        if (this.monthlyScore != contributionValue.monthlyScore) {
            return false;
        }
        if (this.rank != contributionValue.rank) {
            return false;
        }
        if (this.totalRanked != contributionValue.totalRanked) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.level, contributionValue.level)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeded with the points hash times 31, each following int from accepted to totalRanked is
        // folded in by nested hashInt calls with multiplier 31; the innermost call handles
        // accepted, so the nesting reads inside out.
        int combined = ComposeGroup.hashInt(this.totalRanked, ComposeGroup.hashInt(this.rank, ComposeGroup.hashInt(this.monthlyScore, ComposeGroup.hashInt(this.approvalRate, ComposeGroup.hashInt(this.rejected, ComposeGroup.hashInt(this.pending, ComposeGroup.hashInt(this.accepted, Integer.hashCode(this.points) * 31, 31), 31), 31), 31), 31), 31), 31);
        ContributionLevel contributionLevel = this.level;
        // The level's hash is added last with no further multiply, and a null level contributes 0.
        return combined + (contributionLevel == null ? 0 : contributionLevel.hashCode());
    }

    @Override
    public final String toString() {
        // The builder starts with points and accepted and their labels; each appendIntFields call
        // then adds two more ints with the labels around them, ending on the label for level.
        StringBuilder builder = ComposeGroup.builderOfInts(this.points, this.accepted, "ContributionValue(points=", ", accepted=", ", pending=");
        ComposeUtils.appendIntFields(builder, this.pending, ", rejected=", this.rejected, ", approvalRate=");
        ComposeUtils.appendIntFields(builder, this.approvalRate, ", monthlyScore=", this.monthlyScore, ", rank=");
        ComposeUtils.appendIntFields(builder, this.rank, ", totalRanked=", this.totalRanked, ", level=");
        builder.append(this.level);
        builder.append(")");
        return builder.toString();
    }

    // The same values under the names other readers use.
    public final int acceptanceRate;
    public final int rankTotal;
    public final int monthlyPoints;

    public ContributionValue(int points, int accepted, int pending, int rejected, int approvalRate, int monthlyScore, int rank, int totalRanked, ContributionLevel level) {
        this.points = points;
        this.accepted = accepted;
        this.pending = pending;
        this.rejected = rejected;
        this.approvalRate = approvalRate;
        this.monthlyScore = monthlyScore;
        this.rank = rank;
        this.totalRanked = totalRanked;
        this.level = level;
        // acceptanceRate mirrors approvalRate, rankTotal mirrors totalRanked and monthlyPoints
        // mirrors monthlyScore; because they are copied from the primaries, equals and hashCode do
        // not need them.
        this.acceptanceRate = this.approvalRate;
        this.rankTotal = this.totalRanked;
        this.monthlyPoints = this.monthlyScore;
    }
}

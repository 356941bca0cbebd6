/*
 * Holds an immutable snapshot of a crowdfunding campaign: progress percentage, goal flag,
 * supporter and donation counts, founder seat limit and remainder, a roster total with a
 * truncation flag, three lists (tiers, founders, supporters) and a user status. The constructor
 * also fills four alias fields, one of them computed, so readers that use other names see matching
 * values. Equality and hashing take in the twelve constructor fields but not the aliases, which
 * follow from them.
 */
package app.collection3;

import a3.ComposeGroup;
import java.util.List;
import app.pelnovel.ComposeUtils;
import kotlin.jvm.internal.Intrinsics;

public final class CrowdfundOverview {

    /**
     * Nullable; a null status adds 0 to the hash and equals only another null.
     */
    public final CrowdfundUserStatus userStatus;
    public final boolean isGoalReached;
    public final int progressPercent;
    public final int supporterCount;
    public final int totalDonationCount;
    public final int founderLimit;

    /**
     * Nullable; when it is null, foundersJoined is null too.
     */
    public final Integer founderRemaining;
    public final int rosterTotal;
    /**
     * Taken from the caller as given, not computed here from rosterTotal or the list sizes.
     */
    public final boolean rosterTruncated;

    /**
     * Typed as Object but given a List, so equals compares elements in order. tiers, founders and
     * supporters must all be non-null, because equals and hashCode dereference them.
     */
    public final Object tiers;

    public final Object founders;

    public final Object supporters;

    // The same values under the names other readers use.
    public final int founderSeats;
    public final int buildCount;
    public final boolean goalReached;
    /**
     * Seats taken, computed as founderLimit minus founderRemaining. For example, a limit of 100
     * with 37 remaining gives 63.
     */
    public final Integer foundersJoined;

    /**
     * The parameter order starts with progressPercent and ends with userStatus, unlike the field
     * list, so positional callers must follow this signature.
     */
    public CrowdfundOverview(int progressPercent, boolean isGoalReached, int supporterCount, int totalDonationCount, int founderLimit, Integer founderRemaining, int rosterTotal, boolean rosterTruncated, List tiers, List founders, List supporters, CrowdfundUserStatus userStatus) {
        this.progressPercent = progressPercent;
        this.isGoalReached = isGoalReached;
        this.supporterCount = supporterCount;
        this.totalDonationCount = totalDonationCount;
        this.founderLimit = founderLimit;
        this.founderRemaining = founderRemaining;
        this.rosterTotal = rosterTotal;
        this.rosterTruncated = rosterTruncated;
        this.tiers = tiers;
        this.founders = founders;
        this.supporters = supporters;
        this.userStatus = userStatus;
        this.founderSeats = this.founderLimit;
        this.buildCount = this.totalDonationCount;
        this.goalReached = this.isGoalReached;
        // Aliases are assigned after the fields they copy, so they take the values just stored.
        // With a null founderRemaining no difference is taken, and foundersJoined stays null.
        this.foundersJoined = this.founderRemaining != null ? Integer.valueOf(this.founderLimit - this.founderRemaining) : null;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CrowdfundOverview)) {
            return false;
        }
        CrowdfundOverview overview = (CrowdfundOverview) other;
        return this.progressPercent == overview.progressPercent && this.isGoalReached == overview.isGoalReached && this.supporterCount == overview.supporterCount && this.totalDonationCount == overview.totalDonationCount && this.founderLimit == overview.founderLimit && Intrinsics.areEqual(this.founderRemaining, overview.founderRemaining) && this.rosterTotal == overview.rosterTotal && this.rosterTruncated == overview.rosterTruncated && this.tiers.equals(overview.tiers) && this.founders.equals(overview.founders) && this.supporters.equals(overview.supporters) && Intrinsics.areEqual(this.userStatus, overview.userStatus);
    }

    public int hashCode() {
        int hash = (this.supporters.hashCode() + ((this.founders.hashCode() + ((this.tiers.hashCode() + ComposeGroup.mixBoolean(ComposeGroup.mixInt(this.rosterTotal, ((this.founderRemaining == null ? 0 : this.founderRemaining.hashCode()) + ComposeGroup.mixInt(this.founderLimit, ComposeGroup.mixInt(this.totalDonationCount, ComposeGroup.mixInt(this.supporterCount, ComposeGroup.mixBoolean(Integer.hashCode(this.progressPercent) * 31, 31, this.isGoalReached), 31), 31), 31)) * 31, 31), 31, this.rosterTruncated)) * 31)) * 31)) * 31;
        CrowdfundUserStatus userStatus = this.userStatus;
        return hash + (userStatus == null ? 0 : userStatus.hashCode());
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("CrowdfundOverview(progressPercent=");
        builder.append(this.progressPercent);
        builder.append(", isGoalReached=");
        builder.append(this.isGoalReached);
        builder.append(", supporterCount=");
        ComposeUtils.appendIntPair(builder, this.supporterCount, ", totalDonationCount=", this.totalDonationCount, ", founderLimit=");
        builder.append(this.founderLimit);
        builder.append(", founderRemaining=");
        builder.append(this.founderRemaining);
        builder.append(", rosterTotal=");
        builder.append(this.rosterTotal);
        builder.append(", rosterTruncated=");
        builder.append(this.rosterTruncated);
        builder.append(", tiers=");
        builder.append(this.tiers);
        builder.append(", founders=");
        builder.append(this.founders);
        builder.append(", supporters=");
        builder.append(this.supporters);
        builder.append(", userStatus=");
        builder.append(this.userStatus);
        builder.append(")");
        return builder.toString();
    }
}

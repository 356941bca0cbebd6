package app.collection3;

import java.util.Objects;

/**
 * The pre-order money overview of z4.PlanCardsKt.SpendingOverviewCard: what is paid, the balances
 * still to pay (pending) and the payments coming up, with the number of payments behind the last
 * two. Values are kept as given.
 */
public final class SpendingSummary {
    public final double paid;
    public final double pending;
    public final double upcoming;
    public final int pendingCount;
    public final int upcomingCount;

    public SpendingSummary(double paid, double pending, double upcoming, int pendingCount, int upcomingCount) {
        this.paid = paid;
        this.pending = pending;
        this.upcoming = upcoming;
        this.pendingCount = pendingCount;
        this.upcomingCount = upcomingCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpendingSummary)) {
            return false;
        }
        SpendingSummary summary = (SpendingSummary) other;
        return Double.compare(this.paid, summary.paid) == 0 && Double.compare(this.pending, summary.pending) == 0
                && Double.compare(this.upcoming, summary.upcoming) == 0 && this.pendingCount == summary.pendingCount
                && this.upcomingCount == summary.upcomingCount;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.paid, this.pending, this.upcoming, this.pendingCount, this.upcomingCount);
    }

    @Override
    public final String toString() {
        return "SpendingSummary(paid=" + this.paid + ", pending=" + this.pending + ", upcoming=" + this.upcoming
                + ", pendingCount=" + this.pendingCount + ", upcomingCount=" + this.upcomingCount + ")";
    }
}

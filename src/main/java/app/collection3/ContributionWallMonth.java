/*
 * One month's count on a contribution wall; equals and hashCode cover both fields.
 */
package app.collection3;

import t5.j_2;

public final class ContributionWallMonth {
    public final String month;
    public final int count;

    /**
     * Count comes first in the parameters, while the field order puts month first.
     */
    public ContributionWallMonth(int count, String month) {
        this.month = month;
        this.count = count;
    }

    public final int hashCode() {
        // month.hashCode() is called directly, so a null month throws here. For count 3 and month
        // "A" (hash 65) the result is 3 + 65 * 31 = 2018.
        return Integer.hashCode(this.count) + (this.month.hashCode() * 31);
    }

    public final String toString() {
        return "ContributionWallMonth(month=" + this.month + ", count=" + this.count + ")";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContributionWallMonth)) {
            return false;
        }
        ContributionWallMonth contributionWallMonth = (ContributionWallMonth) obj;
        return j_2.a(this.month, contributionWallMonth.month) && this.count == contributionWallMonth.count;
    }
}

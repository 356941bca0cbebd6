/*
 * Holds a collection spending budget: the monthly budget, the recent average and this month's
 * spending with an optional percentage, pending amounts with and without dates, a wishlist total,
 * and how many months clearing takes with its labels. Every field is set once in the constructor,
 * which then copies twelve of them into alias fields for readers that use other names. Equality,
 * hashing and text use only the twelve constructor values.
 */
package app.collection3;

import a3.ComposeGroup;
import app.pelnovel.ComposeUtils;

public final class CollectionBudget {
    /**
     * thisMonthPercent is the only nullable number; all the other amounts are primitive doubles.
     */
    public final boolean locked; public final double monthlyBudget; public final double recentMonthlyAvg; public final double thisMonthSpent;
    public final Integer thisMonthPercent; public final double pendingDated; public final double pendingUndated; public final double wishlistTotal;
    public final int monthsToClear; public final String clearLabel; public final String assumption; public final String basedOn;

    // The same values under the names other readers use.
    public final String kind;
    public final double amount;
    public final Integer percent;
    public final double spent;
    public final int monthsToSettle;
    public final int clearMonths;
    public final double confirmedPending;
    public final double spentThisMonth;
    public final double undatedPending;
    public final double wishlistEstimate;
    public final double averageMonthlySpend;
    public final String settleMonthLabel;

    /**
     * The alias fields hold copies taken at construction, and since every field is final they can
     * never drift from the originals.
     */
    public CollectionBudget(boolean locked, double monthlyBudget, double recentMonthlyAvg, double thisMonthSpent, Integer thisMonthPercent, double pendingDated, double pendingUndated, double wishlistTotal, int monthsToClear, String clearLabel, String assumption, String basedOn) {
        this.locked = locked; this.monthlyBudget = monthlyBudget; this.recentMonthlyAvg = recentMonthlyAvg; this.thisMonthSpent = thisMonthSpent; this.thisMonthPercent = thisMonthPercent; this.pendingDated = pendingDated; this.pendingUndated = pendingUndated; this.wishlistTotal = wishlistTotal; this.monthsToClear = monthsToClear; this.clearLabel = clearLabel; this.assumption = assumption; this.basedOn = basedOn;
        // kind carries the basedOn string.
        this.kind = this.basedOn;
        this.amount = this.monthlyBudget;
        this.percent = this.thisMonthPercent;
        // spent and spentThisMonth both copy thisMonthSpent.
        this.spent = this.thisMonthSpent;
        // monthsToSettle and clearMonths both copy monthsToClear, so all three always agree.
        this.monthsToSettle = this.monthsToClear;
        this.clearMonths = this.monthsToClear;
        this.confirmedPending = this.pendingDated;
        this.spentThisMonth = this.thisMonthSpent;
        this.undatedPending = this.pendingUndated;
        this.wishlistEstimate = this.wishlistTotal;
        this.averageMonthlySpend = this.recentMonthlyAvg;
        this.settleMonthLabel = this.clearLabel;
    }

    /**
     * Returns the same value as the monthsToSettle and clearMonths aliases.
     */
    public final int getMonthsToClear() { return this.monthsToClear; }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true; if (!(obj instanceof CollectionBudget)) return false; CollectionBudget o = (CollectionBudget) obj;
        // Doubles are compared with Double.compare, so two NaN amounts count as equal while 0.0
        // and -0.0 do not.
        if (this.locked != o.locked) return false; if (Double.compare(this.monthlyBudget, o.monthlyBudget) != 0) return false; if (Double.compare(this.recentMonthlyAvg, o.recentMonthlyAvg) != 0) return false; if (Double.compare(this.thisMonthSpent, o.thisMonthSpent) != 0) return false;
        if (!t5.ObjectUtils.areEqual(this.thisMonthPercent, o.thisMonthPercent)) return false; if (Double.compare(this.pendingDated, o.pendingDated) != 0) return false; if (Double.compare(this.pendingUndated, o.pendingUndated) != 0) return false; if (Double.compare(this.wishlistTotal, o.wishlistTotal) != 0) return false;
        if (this.monthsToClear != o.monthsToClear) return false; if (!t5.ObjectUtils.areEqual(this.clearLabel, o.clearLabel)) return false; if (!t5.ObjectUtils.areEqual(this.assumption, o.assumption)) return false; if (!t5.ObjectUtils.areEqual(this.basedOn, o.basedOn)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded into a running hash with the multiplier 31, in constructor order.
        int r = Boolean.hashCode(this.locked) * 31; r = ComposeUtils.hashCombineDouble(this.monthlyBudget, r, 31); r = ComposeUtils.hashCombineDouble(this.recentMonthlyAvg, r, 31); r = ComposeUtils.hashCombineDouble(this.thisMonthSpent, r, 31);
        // A null thisMonthPercent contributes 0.
        r = (r + (this.thisMonthPercent == null ? 0 : this.thisMonthPercent.hashCode())) * 31; r = ComposeUtils.hashCombineDouble(this.pendingDated, r, 31); r = ComposeUtils.hashCombineDouble(this.pendingUndated, r, 31); r = ComposeUtils.hashCombineDouble(this.wishlistTotal, r, 31);
        // basedOn is dereferenced directly, so hashing needs it non-null; it is added last without
        // a further multiply.
        r = ComposeGroup.hashCombineInt(this.monthsToClear, r, 31); r = ComposeGroup.hashCombineString(r, 31, this.clearLabel); r = ComposeGroup.hashCombineString(r, 31, this.assumption); return this.basedOn.hashCode() + r;
    }

    @Override
    public final String toString() {
        // The text lists all twelve constructor fields in order and none of the aliases; the tail
        // from assumption onward goes through appendFourStrings.
        StringBuilder sb = new StringBuilder("CollectionBudget(locked="); sb.append(this.locked); sb.append(", monthlyBudget="); sb.append(this.monthlyBudget); sb.append(", recentMonthlyAvg="); sb.append(this.recentMonthlyAvg); sb.append(", thisMonthSpent="); sb.append(this.thisMonthSpent); sb.append(", thisMonthPercent="); sb.append(this.thisMonthPercent); sb.append(", pendingDated="); sb.append(this.pendingDated); sb.append(", pendingUndated="); sb.append(this.pendingUndated); sb.append(", wishlistTotal="); sb.append(this.wishlistTotal); sb.append(", monthsToClear="); sb.append(this.monthsToClear); sb.append(", clearLabel="); sb.append(this.clearLabel); sb.append(", assumption=");
        return ComposeUtils.appendFourStrings(sb, this.assumption, ", basedOn=", this.basedOn, ")");
    }
}

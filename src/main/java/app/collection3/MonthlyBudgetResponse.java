/*
 * Immutable holder for one monthly budget amount, with equality, hashing and text form all based
 * on that amount.
 */
package app.collection3;

public final class MonthlyBudgetResponse {
    public final double monthlyBudget;

    public MonthlyBudgetResponse(double d) {
        this.monthlyBudget = d;
    }

    @Override
    public final String toString() {
        return "MonthlyBudgetResponse(monthlyBudget=" + this.monthlyBudget + ")";
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.monthlyBudget);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, which keeps equals
        // consistent with Double.hashCode.
        return (obj instanceof MonthlyBudgetResponse) && Double.compare(this.monthlyBudget, ((MonthlyBudgetResponse) obj).monthlyBudget) == 0;
    }
}

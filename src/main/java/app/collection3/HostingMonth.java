/*
 * Immutable totals of amount and count for one month, with the month kept as a string.
 */
package app.collection3;

import t5.ObjectUtils;

public final class HostingMonth {
    public final String month;
    public final double amount;
    public final int count;

    /**
     * Takes amount and count before month, unlike the field order. A call such as new
     * HostingMonth(12.5, 3, m) therefore sets amount 12.5 and count 3.
     */
    public HostingMonth(double amount, int count, String month) {
        this.month = month;
        this.amount = amount;
        this.count = count;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HostingMonth)) return false;

        HostingMonth right = (HostingMonth) other;

        if (!ObjectUtils.areEqual(month, right.month)) return false;
        if (Double.compare(amount, right.amount) != 0) return false;
        if (count != right.count) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int hash = month.hashCode();
        hash = hash * 31 + Double.hashCode(this.amount);
        // Adding count directly gives the same value as Integer.hashCode(count). month must be
        // non-null to hash.
        hash = hash * 31 + count;
        return hash;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("HostingMonth(month=");
        builder.append(month).append(", amount=");
        builder.append(amount).append(", count=");
        builder.append(count).append(")");
        return builder.toString();
    }
}

/*
 * Price value made of a double amount and an optional currency string. It has value-based equals
 * and hashCode.
 */
package app.collection3;

import t5.ObjectUtils;

public final class ReleasePrice {

    public final double amount;

    public final String currency;

    public ReleasePrice(double d, String str) {
        this.amount = d;
        this.currency = str;
    }

    public final int hashCode() {
        // With a null currency, the hash is 31 times Double.hashCode(amount).
        int hashCode = Double.hashCode(this.amount) * 31;
        String str = this.currency;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "ReleasePrice(amount=" + this.amount + ", currency=" + this.currency + ")";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReleasePrice)) {
            return false;
        }
        ReleasePrice releasePrice = (ReleasePrice) obj;
        // Double.compare makes NaN equal to itself and separates 0.0 from -0.0, consistent with
        // Double.hashCode above.
        if (Double.compare(this.amount, releasePrice.amount) != 0) {
            return false;
        }
        return ObjectUtils.areEqual(this.currency, releasePrice.currency);
    }
}

/*
 * Wraps one missing count as a value: two instances are equal exactly when their counts match, and
 * the hash and the text form derive from that count alone.
 */
package app.collection3;

import app.pelnovel.ComposeUtils;

public final class CollectBookCostLocked {
    public final int missing;

    public CollectBookCostLocked(int i) {
        this.missing = i;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CollectBookCostLocked)) {
            return false;
        }
        return this.missing == ((CollectBookCostLocked) other).missing;
    }

    public final int hashCode() {
        return Integer.hashCode(this.missing);
    }

    public final String toString() {
        int i = this.missing;
        return ComposeUtils.concatIntBetween(i, "CollectBookCostLocked(missing=", ")");
    }
}

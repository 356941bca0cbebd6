/*
 * Pairs an owned count with a total as a value object with field-by-field equality.
 */
package app.collection3;

public final class CollectBookProgress {

    public final int owned;
    public final int total;

    /**
     * Stores both counts as given; no check relates owned to total or rejects negatives.
     */
    public CollectBookProgress(int owned, int total) {
        this.owned = owned;
        this.total = total;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CollectBookProgress)) {
            return false;
        }
        CollectBookProgress that = (CollectBookProgress) other;
        if (owned != that.owned) {
            return false;
        }
        if (total != that.total) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(owned);
        // Integer.hashCode returns the int itself, so the hash is owned * 31 + total; owned 3 and
        // total 10 give 103.
        return Integer.hashCode(total) + (result * 31);
    }

    @Override
    public final java.lang.String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("CollectBookProgress(").append("owned=").append(owned).append(", ").append("total=").append(total);
        sb.append(")");
        return sb.toString();
    }
}

/*
 * Wraps one CommunityRange so it can be compared, hashed and printed by that range alone.
 */
package app.collection.ui;

public final class RangeWrapper {
    public final CommunityRange range;

    public RangeWrapper(CommunityRange range) {
        this.range = range;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RangeWrapper)) {
            return false;
        }
        RangeWrapper otherRange = (RangeWrapper) other;
        // Equality rests on Equality.areEqual over the two ranges, matching hashCode, which hashes
        // the same field.
        if (!util.Equality.areEqual(this.range, otherRange.range)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.range.hashCode();
    }

    @Override
    public final String toString() {
        // A range printing as "r" yields "Range(range=r)".
        return "Range(range=" + this.range + ")";
    }
}

/*
 * Pairs a brand name with a count, and Companion.from builds one from a JSON object. equals and
 * hashCode use both fields, and equals compares brand first.
 */
package app.collection3;

import org.json.JSONObject;
import t5.ObjectUtils;

public final class ContributionBrandCount {
    public static final ContributionBrandCountCompanion Companion = new ContributionBrandCountCompanion();

    /** The companion: one brand and its count in topBrands. */
    public static class Companion {
        /**
         * Reads count with optInt and brand with optString, so missing keys give 0 and an empty
         * string instead of failing. The constructor takes count before brand, the reverse of the
         * field order.
         */
        public final ContributionBrandCount from(JSONObject json) {
            return new ContributionBrandCount(json.optInt("count"), json.optString("brand"));
        }
    }
    public final String brand;
    public final int count;

    public ContributionBrandCount(int count, String brand) {
        this.brand = brand;
        this.count = count;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContributionBrandCount)) {
            return false;
        }
        ContributionBrandCount contributionBrandCount = (ContributionBrandCount) other;
        if (!ObjectUtils.areEqual(this.brand, contributionBrandCount.brand)) {
            return false;
        }
        return this.count == contributionBrandCount.count;
    }

    public final int hashCode() {
        // Calls brand.hashCode() directly, so hashing needs a non-null brand; instances built by
        // from always have one, since optString returns a string.
        return Integer.hashCode(this.count) + (this.brand.hashCode() * 31);
    }

    public final String toString() {
        return "ContributionBrandCount(brand=" + this.brand + ", count=" + this.count + ")";
    }
}

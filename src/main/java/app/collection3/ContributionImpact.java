/*
 * Immutable pair counting the collectors and catalogs a contribution reached, compared and hashed
 * by both values.
 */
package app.collection3;

/** 贡献影响范围。 */
public final class ContributionImpact {
    public final int collectors;
    public final int catalogs;

    public ContributionImpact(int collectors, int catalogs) {
        this.collectors = collectors;
        this.catalogs = catalogs;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ContributionImpact)) return false;
        ContributionImpact o = (ContributionImpact) other;
        if (this.collectors != o.collectors) return false;
        return this.catalogs == o.catalogs;
    }

    public final int hashCode() {
        // Integer.hashCode returns the int itself, so the hash is collectors times 31 plus
        // catalogs. For example, 2 collectors and 5 catalogs give 67.
        return java.lang.Integer.hashCode(this.catalogs) + (java.lang.Integer.hashCode(this.collectors) * 31);
    }

    public final java.lang.String toString() {
        StringBuilder sb = new StringBuilder("ContributionImpact(collectors=");
        sb.append(this.collectors);
        sb.append(", catalogs=");
        sb.append(this.catalogs);
        sb.append(")");
        return sb.toString();
    }
}

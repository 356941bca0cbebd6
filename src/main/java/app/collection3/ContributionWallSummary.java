/*
 * Immutable trio of counts (applied, catalogs, collectors) with value equality, hashing and text
 * over all three.
 */
package app.collection3;

import a3.ComposeGroup;
import app.pelnovel.ComposeUtils;

public final class ContributionWallSummary {
    public final int applied;
    public final int catalogs;
    public final int collectors;

    public ContributionWallSummary(int applied, int catalogs, int collectors) {
        this.applied = applied;
        this.catalogs = catalogs;
        this.collectors = collectors;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof ContributionWallSummary)) {
            return false;
        }

        if (this.applied != ((ContributionWallSummary)o).applied) {
            return false;
        }

        if (this.catalogs != ((ContributionWallSummary)o).catalogs) {
            return false;
        }

        if (this.collectors != ((ContributionWallSummary)o).collectors) {
            return false;
        }

        return true;
    }

    public final int hashCode() {
        // Integer.hashCode returns the value itself, so an applied count of 2 seeds the chain with
        // 2 * 31 = 62. catalogs is folded in with the factor 31, and collectors is added last.
        return Integer.hashCode(this.collectors) + ComposeGroup.hashCombineInt(this.catalogs, Integer.hashCode(this.applied) * 0x1F, 0x1F);
    }

    public final String toString() {
        // The three counts and their labels pass through the ComposeGroup and ComposeUtils helpers
        // in field order.
        return ComposeUtils.appendIntAndString(ComposeGroup.startIntFields(this.applied, this.catalogs, "ContributionWallSummary(applied=", ", catalogs=", ", collectors="), this.collectors, ")");
    }
}

/*
 * A value type for one contributor level, compared field by field. equals, hashCode and toString
 * all cover id, value, rank, label and subtitle, in that order.
 */
package app.collection.ui;

import java.util.Objects;

/**
 * One contributor level: its id, the points it takes (value), its rank from 1 up, its name and the line under it.
 */
public final class ContributionLevel {
    public final String id;
    public final int value;
    public final int rank;
    public final String label;
    public final String subtitle;

    public ContributionLevel(String id, int value, int rank, String label, String subtitle) {
        this.id = id;
        this.value = value;
        this.rank = rank;
        this.label = label;
        this.subtitle = subtitle;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContributionLevel)) {
            return false;
        }
        ContributionLevel o = (ContributionLevel) other;
        // The ints are compared with ==, and the strings with Objects.equals, so null matches
        // null. Two levels that differ only in subtitle are unequal.
        return Objects.equals(this.id, o.id) && this.value == o.value && this.rank == o.rank && Objects.equals(this.label, o.label) && Objects.equals(this.subtitle, o.subtitle);
    }

    @Override
    public int hashCode() {
        // Objects.hash over the same five fields keeps hashCode consistent with equals, so levels
        // behave correctly as map keys or in sets.
        return Objects.hash(id, value, rank, label, subtitle);
    }

    @Override
    public String toString() {
        return "ContributionLevel(id=" + this.id + ", value=" + this.value + ", rank=" + this.rank + ", label=" + this.label + ", subtitle=" + this.subtitle + ")";
    }
}

/*
 * A value holder whose equality, hash and text all rest on total alone, so two summaries with the
 * same total act as the same key in maps and sets.
 */
package app.collection2;

import java.util.Objects;

/**
 * Counts of a blind-box series; total is the number of designs.
 */
public final class SeriesSummary {
    public final int total;

    public SeriesSummary(int total) {
        this.total = total;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SeriesSummary)) {
            return false;
        }
        SeriesSummary o = (SeriesSummary) other;
        return this.total == o.total;
    }

    @Override
    public int hashCode() {
        // Objects.hash wraps total in a one-element array, giving 31 + total, e.g. 43 for total
        // 12.
        return Objects.hash(total);
    }

    @Override
    public String toString() {
        return "SeriesSummary(total=" + this.total + ")";
    }
}

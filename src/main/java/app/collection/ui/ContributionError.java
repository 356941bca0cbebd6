/*
 * A value type for a failed contributions load. Two errors are equal when their messages are
 * equal, and two null messages also count as equal. hashCode and toString follow the same single
 * field.
 */
package app.collection.ui;

import java.util.Objects;

/**
 * Loading my contributions failed.
 */
public final class ContributionError implements ReviewResult {
    public final String message;

    public ContributionError(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContributionError)) {
            return false;
        }
        ContributionError o = (ContributionError) other;
        return Objects.equals(this.message, o.message);
    }

    @Override
    public int hashCode() {
        return Objects.hash(message);
    }

    @Override
    public String toString() {
        return "ContributionError(message=" + this.message + ")";
    }
}

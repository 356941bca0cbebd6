/*
 * Error state of the analysis load, carrying its message, with value equality on that message.
 */
package app.collection.ui;

import java.util.Objects;

/**
 * Loading the collection analysis failed.
 */
public final class AnalyticsError implements AnalyticsUiState {
    public final String message;

    public AnalyticsError(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnalyticsError)) {
            return false;
        }
        AnalyticsError o = (AnalyticsError) other;
        // Objects.equals lets two errors whose messages are both null compare equal.
        return Objects.equals(this.message, o.message);
    }

    @Override
    public int hashCode() {
        return Objects.hash(message);
    }

    @Override
    public String toString() {
        // E.g. message "timeout" gives "AnalyticsError(message=timeout)".
        return "AnalyticsError(message=" + this.message + ")";
    }
}

/*
 * Failed state of the proposal list, compared by value: two errors are equal when their messages
 * are equal, or when both are null.
 */
package app.collection.ui;

import java.util.Objects;

/**
 * Loading the proposal list failed.
 */
public final class ListError implements ListState {
    public final String message;

    public ListError(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListError)) {
            return false;
        }
        ListError o = (ListError) other;
        return Objects.equals(this.message, o.message);
    }

    @Override
    public int hashCode() {
        // Objects.hash wraps the single field in an array, so a null message hashes to 31, which
        // agrees with equals treating two nulls as equal.
        return Objects.hash(message);
    }

    @Override
    public String toString() {
        return "ListError(message=" + this.message + ")";
    }
}

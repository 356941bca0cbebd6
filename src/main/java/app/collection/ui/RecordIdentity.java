/*
 * A value holding one failure message. Two instances are equal when their messages are equal, null
 * included, and hashCode and toString follow that same single field.
 */
package app.collection.ui;

import java.util.Objects;

/**
 * The records action failed; message says why.
 */
public final class RecordIdentity {
    public final String message;

    public RecordIdentity(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecordIdentity)) {
            return false;
        }
        RecordIdentity o = (RecordIdentity) other;
        return Objects.equals(this.message, o.message);
    }

    @Override
    public int hashCode() {
        // Objects.hash wraps the message in an array, so a null message hashes to 31 instead of
        // failing.
        return Objects.hash(message);
    }

    @Override
    public String toString() {
        return "RecordIdentity(message=" + this.message + ")";
    }
}

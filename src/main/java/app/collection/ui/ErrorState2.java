/*
 * Holds one error message as a ReviewResult, with equals, hashCode and toString all built from
 * that message alone.
 */
package app.collection.ui;

public final class ErrorState2 implements ReviewResult {
    public final String message;

    public ErrorState2(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The class is final, so only another ErrorState2 can pass this check, and null fails it.
        if (!(other instanceof ErrorState2)) {
            return false;
        }
        ErrorState2 otherError = (ErrorState2) other;
        // Two errors are equal when Equality.areEqual reports their messages equal.
        if (!util.Equality.areEqual(this.message, otherError.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // For the message "x" this yields "Error(message=x)".
        return strings.StringConcat.concat("Error(message=", this.message, ")");
    }
}

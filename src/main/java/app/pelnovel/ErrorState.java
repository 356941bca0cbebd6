/*
 * Carries an error message as one UiState value, with equality and hashing based on the message
 * alone.
 */
package app.pelnovel;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState implements UiState {
    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            // Two ErrorState values with equal messages compare equal, and Intrinsics.areEqual
            // also matches two nulls; an object of any other type gives false.
            return o instanceof ErrorState && Intrinsics.areEqual(this.message, ((ErrorState) o).message);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder v = new StringBuilder();
        v.append("Error(message=");
        v.append(this.message);
        v.append(")");
        return v.toString();
    }
}

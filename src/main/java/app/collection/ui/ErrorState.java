/*
 * A FavoritesError that holds a message; its equality, hashing and text are all based on that
 * message alone.
 */
package app.collection.ui;

import app.pelnovel.ComposeUtils;

public final class ErrorState implements FavoritesError {

    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        return t5.j_2.a(this.message, ((ErrorState) obj).message);
    }

    @Override
    public final int hashCode() {
        // Expects a non-null message, since hashing calls message.hashCode directly, which matches
        // equals comparing only message.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        String text = this.message;
        return ComposeUtils.concatThree("Error(message=", text, ")");
    }
}

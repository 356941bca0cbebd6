/*
 * Error variant of DetailState holding a message; the constructor passes the message to t5.j_2.e
 * before storing it, and equality, hash and the Error(message=...) text all come from it.
 */
package app.collection.ui;

public final class MessageErrorState implements DetailState {
    public final String message;

    public MessageErrorState(String message) {
        t5.j_2.e(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof MessageErrorState)) {
            return false;
        } else if (!t5.j_2.a(this.message, ((MessageErrorState) other).message)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Uses the message's own hash, so equal messages always give equal hashes, as equals
        // requires.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return r4.d_2.h("Error(message=", this.message, ")");
    }
}

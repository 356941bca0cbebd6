/*
 * Error variant of Glow, alongside ContentState2, holding only a message; equals, hashCode and
 * toString are all derived from that message.
 */
package app.collection.ui;

public final class FailureState implements Glow {
    public final String message;

    public FailureState(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FailureState)) {
            return false;
        } else if (!t5.j_2.a(this.message, ((FailureState) other).message)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Dereferences message, so a FailureState built with null cannot be hashed, for example as
        // a map key.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return r4.d_2.h("Error(message=", this.message, ")");
    }
}

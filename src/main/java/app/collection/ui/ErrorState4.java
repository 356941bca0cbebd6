/*
 * Error variant of UiState holding a message; two instances are equal exactly when their messages
 * are, and the text form is Error(message=...).
 */
package app.collection.ui;

public final class ErrorState4 implements UiState {
    public final String message;

    public ErrorState4(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof ErrorState4)) {
            return false;
        } else if (!t5.j_2.a(this.message, ((ErrorState4) other).message)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on message directly, so this method requires a non-null message; the
        // constructor does not check it.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return r4.d_2.h("Error(message=", this.message, ")");
    }
}

/*
 * Error variant of OverviewState that carries one message string; equality and hash depend on the
 * message alone, and toString prints it as Error(message=...).
 */
package app.collection.ui;

public final class ErrorMessageState implements OverviewState {
    public final String message;

    public ErrorMessageState(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof ErrorMessageState)) {
            return false;
        } else if (!t5.j_2.a(this.message, ((ErrorMessageState) other).message)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Dereferences message, so hashCode needs a non-null message even though the constructor
        // stores whatever it is given.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return r4.d_2.h("Error(message=", this.message, ")");
    }
}

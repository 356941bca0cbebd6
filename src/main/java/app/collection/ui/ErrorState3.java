/*
 * Error variant of PlanState holding a message; it is equal only to another ErrorState3 with a
 * matching message.
 */
package app.collection.ui;

import app.pelnovel.ComposeUtils;

public final class ErrorState3 implements PlanState {
    public final String message;

    public ErrorState3(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState3)) {
            return false;
        }
        ErrorState3 errorState3 = (ErrorState3) obj;
        return t5.j_2.a(this.message, errorState3.message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // Prints the same text as ErrorInfo.toString, so the string form does not show which type
        // it is, even though equals never matches across the two.
        return ComposeUtils.concat("Error(message=", this.message, ")");
    }
}

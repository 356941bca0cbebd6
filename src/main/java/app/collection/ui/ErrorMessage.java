/*
 * Immutable UiState carrying one error message, compared and hashed by that string.
 */
package app.collection.ui;

import app.pelnovel.ComposeUtils;
import t5.j_2;

public final class ErrorMessage implements UiState {

    public final String message;

    /**
     * Callers must pass a non-null message, because hashCode calls message.hashCode() with no null
     * guard.
     */
    public ErrorMessage(String str) {
        this.message = str;
    }

    public final String getMessage() {
        return this.message;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorMessage)) {
            return false;
        }
        ErrorMessage errorMessage = (ErrorMessage) obj;
        if (!j_2.a(this.message, errorMessage.message)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.message.hashCode();
    }

    public String toString() {
        // The text form uses the tag Error instead of the class name, giving strings like
        // Error(message=...).
        return ComposeUtils.concatThree("Error(message=", this.message, ")");
    }
}

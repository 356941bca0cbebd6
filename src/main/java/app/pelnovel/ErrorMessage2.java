/*
 * UiState that carries an error message and equals another ErrorMessage2 exactly when the messages
 * match.
 */
package app.pelnovel;

import t5.ObjectUtils;

public final class ErrorMessage2 implements UiState {
    public final String message;

    public ErrorMessage2(String message) {
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorMessage2)) {
            return false;
        }
        ErrorMessage2 errorMessage2 = (ErrorMessage2) obj;
        if (!ObjectUtils.areEqual(this.message, errorMessage2.message)) return false;
        return true;
    }

    public final int hashCode() {
        // The constructor does not check message, so a null message makes this throw
        // NullPointerException.
        return this.message.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Error(message=");
        sb.append(this.message).append(")");
        return sb.toString();
    }
}

/*
 * Error variant of ControllerState that carries only a message. Equality, hash and the
 * Error(message=...) text all depend on that one field.
 */
package app.collection.ui;

import app.pelnovel.ComposeUtils;

public final class ErrorInfo implements ControllerState {
    public final String message;

    public ErrorInfo(String str) {
        this.message = str;
    }

    public final String getMessage() {
        return this.message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorInfo)) {
            return false;
        }
        ErrorInfo errorInfo = (ErrorInfo) obj;
        return t5.j_2.a(this.message, errorInfo.message);
    }

    @Override
    public final int hashCode() {
        // message must be non-null here because its hashCode is called directly.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeUtils.concat("Error(message=", this.message, ")");
    }
}

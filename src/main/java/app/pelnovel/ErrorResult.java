/*
 * Screenshot-import result that carries an error message, with equality and hashing by that
 * message.
 */
package app.pelnovel;

import t5.ObjectUtils;

public final class ErrorResult implements ScreenshotImportController {
    public final String message;

    public ErrorResult(String message) {
        this.message = message;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorResult)) {
            return false;
        }
        ErrorResult o = (ErrorResult) other;
        if (!ObjectUtils.areEqual(message, o.message)) return false;
        return true;
    }

    public final int hashCode() {
        // The message is not checked in the constructor, so a null message throws
        // NullPointerException here.
        return message.hashCode();
    }

    public final String toString() {
        return ComposeUtils.concatThree("Error(message=", message, ")");
    }
}

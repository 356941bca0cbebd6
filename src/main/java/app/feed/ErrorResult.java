/*
 * Wraps an error message as a value: equality and hash code depend only on message, and toString
 * renders it as Error(message=...).
 */
package app.feed;

import app.pelnovel.ComposeUtils;

public final class ErrorResult extends InventoryItem implements SheetState {
    public final String message;

    public ErrorResult(String str) {
        super(str);
        this.message = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResult)) {
            return false;
        }
        ErrorResult errorResult = (ErrorResult) obj;
        return t5.j_2.a(this.message, errorResult.message);
    }

    public final int hashCode() {
        // A null message makes this throw NullPointerException.
        return this.message.hashCode();
    }

    public final String toString() {
        return ComposeUtils.concatThree("Error(message=", this.message, ")");
    }
}

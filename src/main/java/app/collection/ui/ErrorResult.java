/*
 * The same value shape as ErrorMessage2 but typed as an ObservedState, so equality and hashing
 * follow the message only.
 */
package app.collection.ui;

import app.pelnovel.ComposeUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorResult implements ObservedState {
    public final String message;

    public ErrorResult(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResult)) {
            return false;
        }
        ErrorResult errorResult = (ErrorResult) obj;
        return Intrinsics.areEqual(this.message, errorResult.message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // Prints the same Error(message=...) form as ErrorMessage2, so the text alone does not
        // tell the two types apart; equals does, through instanceof.
        return ComposeUtils.concatThree("Error(message=", this.message, ")");
    }
}

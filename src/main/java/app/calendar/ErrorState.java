/*
 * Failure branch of ListState that carries a message string; two instances are equal when their
 * messages are equal, and the message alone supplies the hash.
 */
package app.calendar;

import app.pelnovel.ComposeUtils;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState implements ListState {

    public final String message;

    public ErrorState(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        // Intrinsics.areEqual treats two null messages as equal.
        return Intrinsics.areEqual(this.message, ((ErrorState) obj).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return ComposeUtils.concatThree("Error(message=", this.message, ")");
    }
}

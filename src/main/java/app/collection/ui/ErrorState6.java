/*
 * Screen state for a failure that holds only a message string. Equality and hash code use message
 * alone, and toString builds Error(message=...) through ComposeUtils.concatThree.
 */
package app.collection.ui;

import app.pelnovel.ComposeUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorState6 implements ScreenState {
    public final String message;

    /**
     * Nothing checks for null here, and hashCode calls message.hashCode(), so hashing needs a
     * non-null message.
     */
    public ErrorState6(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ErrorState6)) {
            return false;
        }
        ErrorState6 other = (ErrorState6) object;
        if (!Intrinsics.areEqual(message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return message.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeUtils.concatThree("Error(message=", message, ")");
    }
}

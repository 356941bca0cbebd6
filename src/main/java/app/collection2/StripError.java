/*
 * ViewState variant that carries a failure message and is compared and hashed by that message.
 */
package app.collection2;

import app.pelnovel.ComposeUtils;
import checks.ObjectUtils;

/** Failure message for the list state. */
public final class StripError implements ViewState {
    public final String message;

    /**
     * message is not checked but must be non-null, since hashCode calls message.hashCode().
     */
    public StripError(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StripError)) {
            return false;
        }
        return ObjectUtils.areEqual(this.message, ((StripError) obj).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // Printed as Error(message=...) rather than with the class name.
        return ComposeUtils.concatThree("Error(message=", this.message, ")");
    }
}

/*
 * An immutable CollectionMarker that holds one error message; two instances are equal exactly when
 * their messages are equal, and it prints as Error(message=...).
 */
package app.collection.ui;

import app.pelnovel.ComposeUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorMessage2 implements CollectionMarker {
    public final String message;

    public ErrorMessage2(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorMessage2)) {
            return false;
        }
        ErrorMessage2 errorMessage2 = (ErrorMessage2) obj;
        return Intrinsics.areEqual(this.message, errorMessage2.message);
    }

    @Override
    public final int hashCode() {
        // Unlike equals, which compares through Intrinsics.areEqual and accepts null, this call
        // needs a non-null message.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeUtils.concatThree("Error(message=", this.message, ")");
    }
}

/*
 * LoadResult for a failed load, carrying only an error message. Two results are equal when their
 * messages are equal, and hashCode and toString derive from that message alone.
 */
package app.pelnovel;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorResult2 implements LoadResult {
    public final String message;

    public ErrorResult2(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResult2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, ((ErrorResult2) obj).message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // Wraps the message in the label Error(message=...).
        return ComposeUtils.concatThree("Error(message=", this.message, ")");
    }
}

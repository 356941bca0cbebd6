/*
 * Post state carrying a failure message. Equality and hash depend only on that message, and
 * toString renders Error(message=...) through ComposeUtils.concatThree.
 */
package app.feed;

import app.pelnovel.ComposeUtils;
import t5.Intrinsics;

public final class FailureContent implements PostState {
    public final String message;

    public FailureContent(String str) {
        this.message = str;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof FailureContent) && Intrinsics.a(this.message, ((FailureContent) obj).message);
        }
        return true;
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return ComposeUtils.concatThree("Error(message=", this.message, ")");
    }
}

/*
 * Settings state carrying a failure message. Equality and hash depend only on that message, and
 * toString renders Error(message=...) through ComposeUtils.concatThree.
 */
package app.feed;

import app.pelnovel.ComposeUtils;
import t5.Intrinsics;

public final class ErrorContent implements SettingsStore {
    public final String message;

    public ErrorContent(String str) {
        this.message = str;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ErrorContent) && Intrinsics.a(this.message, ((ErrorContent) obj).message);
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

/*
 * Install result for a failed attempt, holding a message that is null-checked at construction.
 * Equality and hashing use only that text. Because equals checks the Failure type, a Failure never
 * equals a Failed state with the same message.
 */
package app.update;

import app.pelnovel.ComposeUtils;

import intrinsics.ObjectUtils;

/**
 * 失败：携带错误信息。
 */
public final class Failure implements InstallResult {
    public final String message;

    public Failure(String message) {
        ObjectUtils.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failure)) {
            return false;
        }
        Failure failure = (Failure) obj;
        return ObjectUtils.areEqual(this.message, failure.message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeUtils.concatThree("Failure(message=", this.message, ")");
    }
}

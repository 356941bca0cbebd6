/*
 * Install state that carries an error message for display. The message is null-checked in the
 * constructor, so hashCode and equals use it directly, and two Failed values with the same text
 * are equal.
 */
package app.update;

import app.pelnovel.ComposeUtils;

import intrinsics.ObjectUtils;

/**
 * 发生错误，message 为提示信息。
 */
public final class Failed implements InstallState {
    public final String message;

    public Failed(String message) {
        ObjectUtils.checkNotNullParameter(message, "message");
        this.message = message;
    }

    public final String getMessage() {
        return this.message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failed)) {
            return false;
        }
        Failed failed = (Failed) obj;
        return ObjectUtils.areEqual(this.message, failed.message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeUtils.concatThree("Failed(message=", this.message, ")");
    }
}

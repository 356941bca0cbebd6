/*
 * UI state that carries an error message. It is compared and hashed by that message alone.
 */
package app.collection.ui;

import app.pelnovel.ComposeUtils;
import kotlin.jvm.internal.Intrinsics;

public final class UiError implements UiState {
    public final String message;

    public UiError(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiError)) {
            return false;
        }
        // Intrinsics.areEqual handles null, so two errors that both have a null message compare
        // equal.
        if (Intrinsics.areEqual(this.message, ((UiError) obj).message)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeUtils.concatThree("Error(message=", this.message, ")");
    }
}

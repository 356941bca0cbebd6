/*
 * An immutable pair of a BlockReason and a message with value semantics. Two instances are equal
 * when both hold the same kind reference and equal messages. Intrinsics.areEqual compares the
 * messages and accepts null.
 */
package app.collection2;

import kotlin.jvm.internal.Intrinsics;

public final class FailureResult {
    public final BlockReason kind;
    public final String message;

    public FailureResult(BlockReason blockReason, String message) {
        this.kind = blockReason;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailureResult)) {
            return false;
        }
        FailureResult failureResult = (FailureResult) obj;
        // The kinds are compared with !=, so both instances must hold the same reference.
        if (this.kind != failureResult.kind) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, failureResult.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is kind's hash times 31 plus message's hash. A null kind or message throws
        // NullPointerException here.
        return this.message.hashCode() + (this.kind.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Failure(kind=" + this.kind + ", message=" + this.message + ")";
    }
}

/*
 * Value holding a sample count. Its equality, hashing and text form are all based on that one
 * count.
 */
package app.collection.ui;

import app.pelnovel.ComposeUtils;

public final class LockedState {
    public final int sampleCount;

    public LockedState(int sampleCount) {
        this.sampleCount = sampleCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LockedState)) {
            return false;
        }
        return this.sampleCount == ((LockedState) obj).sampleCount;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.sampleCount);
    }

    @Override
    public final String toString() {
        // For a count of 3 this yields Locked(sampleCount=3).
        return ComposeUtils.concatIntBetween(this.sampleCount, "Locked(sampleCount=", ")");
    }
}

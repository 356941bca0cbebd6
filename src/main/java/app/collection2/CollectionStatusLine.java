/*
 * Value type pairing a non-null status text with an urgent flag, with equality, hashing and
 * toString based on both fields.
 */
package app.collection2;

import kotlin.jvm.internal.Intrinsics;

public final class CollectionStatusLine {
    public final String text;
    public final boolean urgent;

    public CollectionStatusLine(String text, boolean urgent) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        this.urgent = urgent;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CollectionStatusLine)) {
            return false;
        }
        CollectionStatusLine collectionStatusLine = (CollectionStatusLine) other;
        if (!Intrinsics.areEqual(this.text, collectionStatusLine.text)) {
            return false;
        }
        return this.urgent == collectionStatusLine.urgent;
    }

    public final int hashCode() {
        // Hash is text.hashCode() times 31 plus the Boolean hash, matching equals, which compares
        // both fields; equal texts with different urgent values compare unequal.
        return Boolean.hashCode(this.urgent) + (this.text.hashCode() * 31);
    }

    public final String toString() {
        return "CollectionStatusLine(text=" + this.text + ", urgent=" + this.urgent + ")";
    }
}

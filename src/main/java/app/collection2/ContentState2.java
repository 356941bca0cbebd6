/*
 * A scan state that holds one non-null screenshot import response; equality, hashing and the
 * string form all come from that response alone.
 */
package app.collection2;

import app.collection3.ScreenshotImportResponse;
import kotlin.jvm.internal.Intrinsics;

public final class ContentState2 implements ScanState {
    public final ScreenshotImportResponse response;

    public ContentState2(ScreenshotImportResponse response) {
        // A null response is rejected here, so hashCode can call response.hashCode() without a
        // null check.
        Intrinsics.checkNotNullParameter(response, "response");
        this.response = response;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentState2)) {
            return false;
        }
        ContentState2 that = (ContentState2) obj;
        // Two states are equal exactly when their responses are equal.
        if (!Intrinsics.areEqual(this.response, that.response)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.response.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is "Content", not the class name.
        return "Content(response=" + this.response + ')';
    }
}

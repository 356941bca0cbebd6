/*
 * UI state wrapping a catalog-updates response, which is checked to be non-null when created.
 * Equality and hashing depend only on that response.
 */
package app.collection.ui;

import kotlin.jvm.internal.Intrinsics;
import app.collection3.CatalogUpdatesResponse;

public final class UiSuccess implements UiState {
    public final CatalogUpdatesResponse response;

    public UiSuccess(CatalogUpdatesResponse response) {
        Intrinsics.checkNotNullParameter(response, "response");
        this.response = response;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiSuccess)) {
            return false;
        }
        if (Intrinsics.areEqual(this.response, ((UiSuccess) obj).response)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.response.hashCode();
    }

    @Override
    public final String toString() {
        // Prints Content(...) just as LoadedContent does, so the text alone cannot tell the two
        // state types apart.
        return "Content(response=" + this.response + ")";
    }
}

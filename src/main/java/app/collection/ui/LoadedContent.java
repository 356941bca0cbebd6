/*
 * Wishlist UI state holding a loaded response that must not be null. Equality and hashing depend
 * only on that response. So two states wrapping equal responses compare equal, and a holder
 * comparing old and new state treats them as unchanged.
 */
package app.collection.ui;

import kotlin.jvm.internal.Intrinsics;
import app.collection3.WishlistResponse;

public final class LoadedContent implements WishlistUiState {
    public final WishlistResponse response;

    public LoadedContent(WishlistResponse wishlistResponse) {
        Intrinsics.checkNotNullParameter(wishlistResponse, "response");
        this.response = wishlistResponse;
    }

    public final WishlistResponse getResponse() {
        return this.response;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedContent)) {
            return false;
        }
        if (Intrinsics.areEqual(this.response, ((LoadedContent) obj).response)) {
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
        // The text says Content rather than the class name, which matters when reading logs.
        return "Content(response=" + this.response + ")";
    }
}

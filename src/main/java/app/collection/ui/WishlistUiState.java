package app.collection.ui;

/**
 * State of the wishlist: LoadedContent with the response.
 */
public interface WishlistUiState extends UiState {
}

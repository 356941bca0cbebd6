package app.collection.ui;

/**
 * State of the favorites list; ErrorState carries a failure message.
 */
public interface FavoritesError extends UiState {
}

package app.collection2;

/**
 * State of the records behind a screen: ContentState with the snapshot, or ErrorState.
 */
public interface ContentStateBase extends UiState {
}

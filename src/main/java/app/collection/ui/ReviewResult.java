package app.collection.ui;

/**
 * State of my contributions: Loading, Content or ErrorState2/ContributionError.
 */
public interface ReviewResult extends UiState {
}

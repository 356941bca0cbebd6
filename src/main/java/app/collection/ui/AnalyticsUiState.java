package app.collection.ui;

/**
 * Load state of the collection analysis: AnalyticsLoading, AnalyticsLoaded or AnalyticsError.
 */
public interface AnalyticsUiState {
}

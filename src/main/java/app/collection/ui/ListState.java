package app.collection.ui;

/**
 * Load state of the proposal list: ListLoading, ListLoaded or ListError.
 */
public interface ListState {
}

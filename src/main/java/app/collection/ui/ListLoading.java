package app.collection.ui;

/**
 * The proposal list is loading.
 */
public final class ListLoading implements ListState {
    public static final ListLoading INSTANCE = new ListLoading();

    private ListLoading() {
    }
}

package app.collection.ui;

/**
 * The analysis is loading.
 */
public final class AnalyticsLoading implements AnalyticsUiState {
    /**
     * The only instance, since the constructor is private, so states can be compared by identity.
     */
    public static final AnalyticsLoading INSTANCE = new AnalyticsLoading();

    private AnalyticsLoading() {
    }
}

package app.collection.ui;

import app.collection3.CollectionAnalytics;

/**
 * The collection analysis view model under the name the analytics screen gives it:
 * DashboardViewModel is its one subclass, and this view reads that model's state as the screen
 * wants it (loading / loaded / error, whether a save runs, the save error).
 */
public abstract class CollectionViewModel {
    private DashboardViewModel dashboard() {
        return (DashboardViewModel) this;
    }

    public final AnalyticsUiState getState() {
        AsyncState state = dashboard().getUiState();
        if (state instanceof AsyncState.Content) {
            return new AnalyticsLoaded((CollectionAnalytics) ((AsyncState.Content) state).data);
        }
        if (state instanceof AsyncState.Error) {
            return new AnalyticsError(((AsyncState.Error) state).message);
        }
        return AnalyticsLoading.INSTANCE;
    }

    public final boolean isSaving() {
        return dashboard().getLoading();
    }

    public final String getSaveError() {
        return dashboard().getErrorMessage();
    }
}

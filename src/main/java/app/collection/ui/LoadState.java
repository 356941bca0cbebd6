package app.collection.ui;

/**
 * Declaration order fixes ordinal(), so reordering changes anything keyed on ordinals.
 */
public enum LoadState {
    IDLE,
    LOADING,
    LOADED,
    ERROR;

    /** Whether a request is running, so that the controls waiting on it stay disabled. */
    public final boolean isBusy() {
        return this == LOADING;
    }
}

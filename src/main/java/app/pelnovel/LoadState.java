package app.pelnovel;

/**
 * Reordering constants changes their ordinals and the order values() returns.
 */
public enum LoadState {
    LOADING,
    READY,
    PREPARING,
    EMPTY,
    FAILED
}

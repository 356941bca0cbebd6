package app.collection2;

/**
 * Result of a photo identification; SuccessStateError says why it failed.
 */
public interface SuccessState {
}

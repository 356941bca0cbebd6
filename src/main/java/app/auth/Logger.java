package app.auth;

/**
 * The guest flag: isEnabled tells whether the user chose to browse as a guest (the session check
 * then falls back to guest mode instead of the sign-in screen).
 */
public interface Logger {
    boolean isEnabled();
    /**
     * Records that the user chose guest mode.
     */
    void reset();
}

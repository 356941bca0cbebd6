package app.auth;

/**
 * Minimal logging switch. Callers check isEnabled before doing logging work.
 */
public interface Logger {
    boolean isEnabled();
    /**
     * Discards whatever the logger has recorded.
     */
    void clear();
}

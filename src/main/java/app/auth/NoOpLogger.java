/*
 * Logger whose isEnabled always returns false and whose reset does nothing, shared through
 * INSTANCE.
 */
package app.auth;

public final class NoOpLogger implements Logger {
    public static final NoOpLogger INSTANCE = new NoOpLogger();

    @Override
    public final boolean isEnabled() {
        return false;
    }

    @Override
    public final void reset() {
    }
}

package app.time;

/**
 * Switch for the duration checks: set once when the class is first initialized (reading {@link #flag}
 * forces that), 1 when assertions are enabled for this package, else 0.
 */
public abstract class DurationChecks {
    public static final int flag = DurationChecks.class.desiredAssertionStatus() ? 1 : 0;
}

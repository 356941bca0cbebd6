/*
 * Keeps one random session id for the whole process, plus a volatile override that starts null.
 */
package session;

import java.util.UUID;

/**
 * Process-scoped session identifier, prefixed with `s-`.
 */
public abstract class SessionHolder {
    /**
     * Generated once when the class is loaded.
     */
    public static final String sessionId = "s-" + UUID.randomUUID();

    public static volatile String overrideId = null;
}

package app.consent;

import app.auth.SessionStore;

import kotlin.jvm.functions.Function0;

/**
 * The privacy-consent record: the store that keeps the accepted consent version and time, and the
 * clock that stamps an acceptance (wall-clock millis).
 */
public final class Codec {
    public final SessionStore store;
    public final Function0<Long> clock;

    public Codec(SessionStore store) {
        this.store = store;
        this.clock = System::currentTimeMillis;
    }
}

package app.auth;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * The login gate: {@link #enabled} is set while the app runs as a guest (see GuestMode); then
 * {@link #log(String)} emits the reason for signing in to {@link #events} and answers true.
 */
public abstract class DebugLog {
    /**
     * With DROP_OLDEST, tryEmit never suspends. When the buffer is full the oldest entry is
     * dropped, so log never blocks its caller.
     */
    public static final MutableSharedFlow events =
            SharedFlowKt.MutableSharedFlow(4, 1, BufferOverflow.DROP_OLDEST);

    /**
     * Volatile, so a change from one thread is seen by logging on other threads.
     */
    public static volatile boolean enabled = false;

    /**
     * Returns false and emits nothing while logging is off.
     */
    public static boolean log(String message) {
        if (!enabled) return false;
        events.tryEmit(message);
        return true;
    }

    /** The same gate under the name the catalog's correction action calls. */
    public static boolean promptLoginIfNeeded(String message) {
        return log(message);
    }
}

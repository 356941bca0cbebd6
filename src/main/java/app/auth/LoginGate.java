package app.auth;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * The login gate: {@link #guest} is set while the app runs as a guest (see GuestMode); then
 * {@link #promptLoginIfNeeded(String)} emits the reason for signing in to {@link #events} and
 * answers true, so the gated action does not run. The screens call it under three names.
 */
public final class LoginGate {
    /**
     * With DROP_OLDEST, tryEmit never suspends. When the buffer is full the oldest entry is
     * dropped, so the gate never blocks its caller.
     */
    public static final MutableSharedFlow events =
            SharedFlowKt.MutableSharedFlow(4, 1, BufferOverflow.DROP_OLDEST);

    /**
     * Volatile, so a change from one thread is seen by the gate on other threads.
     */
    public static volatile boolean guest = false;

    private LoginGate() {
    }

    /**
     * Returns false and emits nothing while signed in.
     */
    public static boolean promptLoginIfNeeded(String reason) {
        if (!guest) return false;
        events.tryEmit(reason);
        return true;
    }

    public static boolean needsLogin(String reason) {
        return promptLoginIfNeeded(reason);
    }

    public static boolean promptIfLoggedOut(String reason) {
        return promptLoginIfNeeded(reason);
    }
}

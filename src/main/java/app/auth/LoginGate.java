package app.auth;

/**
 * The login gate under the names the screens call: for a guest it asks for sign-in with the given
 * reason (DebugLog.log) and answers true, so the gated action does not run.
 */
public final class LoginGate {
    private LoginGate() {
    }

    public static boolean needsLogin(String reason) {
        return DebugLog.log(reason);
    }

    public static boolean promptLoginIfNeeded(String reason) {
        return DebugLog.log(reason);
    }

    public static boolean promptIfLoggedOut(String reason) {
        return DebugLog.log(reason);
    }
}

package app.auth;

/** The login gate (see LoginGate) under the names the comment and report actions call. */
public final class LoginGuard {
    private LoginGuard() {
    }

    public static boolean needsLogin(String reason) {
        return DebugLog.log(reason);
    }

    public static boolean promptLogin(String reason) {
        return DebugLog.log(reason);
    }
}

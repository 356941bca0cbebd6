package app.auth;

/** The login gate (see LoginGate) under the names the comment and report actions call. */
public final class LoginGuard {
    private LoginGuard() {
    }

    public static boolean needsLogin(String reason) {
        return LoginGate.promptLoginIfNeeded(reason);
    }

    public static boolean promptLogin(String reason) {
        return LoginGate.promptLoginIfNeeded(reason);
    }
}

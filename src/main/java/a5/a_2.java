package a5;

/**
 * The login gate under its R8 name: a guest's tap on a part that needs an account asks them to
 * sign in, giving the reason (app.auth.LoginGuard).
 */
public final class a_2 {
    private a_2() {
    }

    public static boolean a(String reason) {
        return app.auth.LoginGuard.promptLogin(reason);
    }
}

/*
 * Returns the auth repository to a guest session. a() first calls q1.i_2.a on the held session
 * object, then clears the error message, resets guestFlag, and finally sets the session state to
 * SessionGuest.INSTANCE. Kind 0 and every other kind run exactly the same steps in the same order.
 */
package app.auth;

public final class SessionResetAction implements s5.a_2 {
    public final int kind;
    public final q1.i_2 session;
    public final AuthRepository model;

    public SessionResetAction(q1.i_2 session, AuthRepository model, int kind) {
        this.kind = kind;
        this.session = session;
        this.model = model;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                q1.i_2 focusManager = this.session;
                q1.i_2.a(focusManager);

                AuthRepository viewModel = this.model;
                viewModel.setErrorMessage(null);
                viewModel.guestFlag.reset();
                viewModel.setSessionState(SessionGuest.INSTANCE);
                break;
            }
            default: {
                q1.i_2 focusManager = this.session;
                q1.i_2.a(focusManager);

                AuthRepository viewModel = this.model;
                viewModel.setErrorMessage(null);
                viewModel.guestFlag.reset();
                viewModel.setSessionState(SessionGuest.INSTANCE);
                break;
            }
        }
        return f5.n_2.a;
    }
}

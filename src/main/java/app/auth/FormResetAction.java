/*
 * Resets authentication form state in one of two ways chosen by kind. Kind 0 runs resetFormState
 * and switches the mode holder to LoginMode.RESET. Any other kind blanks two text holders, clears
 * the repository's error message and sets the third holder to true.
 */
package app.auth;

public final class FormResetAction implements s5.a_2 {
    public final int kind;
    public final z0.w0_2 first;
    public final z0.w0_2 second;
    public final z0.w0_2 third;
    public final AuthRepository model;

    public FormResetAction(AuthRepository model, z0.w0_2 first, z0.w0_2 second, z0.w0_2 third, int kind) {
        this.kind = kind;
        this.model = model;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                AuthRepository p0 = model;
                z0.w0_2 p1 = first;
                z0.w0_2 p2 = second;
                z0.w0_2 p3 = third;

                app.auth2.AuthScreenKt.resetFormState(p0, p1, p2);
                p3.setValue(LoginMode.RESET);
                break;
            }
            default: {
                // first and second are set to empty strings, not null.
                z0.w0_2 middle = first;
                middle.setValue("");
                z0.w0_2 left = second;
                left.setValue("");
                model.setErrorMessage(null);
                z0.w0_2 right = third;
                right.setValue(true);
                break;
            }
        }
        return f5.n_2.a;
    }
}

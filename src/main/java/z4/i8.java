package z4;

/**
 * The view model of the withdraw sheet (ScreenLambda's kinds 12 and 13): b holds the id of the
 * chosen collect book; a withdraws an entry on the given scope. The class that does that work for
 * a screen extends this one.
 */
public abstract class i8 {
    public final z0.w0_2 b;

    protected i8(z0.w0_2 b) {
        this.b = b;
    }

    public abstract void a(d6.c0_2 scope, d8 pending);
}

package app.ui;

/**
 * confirmValueChange of the dialog sheet: a sheet that is not dismissible refuses to be hidden by a
 * swipe or a tap outside; every other change goes through.
 */
public final class SheetValueGuard implements s5.c_2 {
    public final int kind;
    public final boolean dismissible;

    public SheetValueGuard(int kind, boolean dismissible) {
        this.kind = kind;
        this.dismissible = dismissible;
    }

    @Override
    public final Object h(Object value) {
        return this.dismissible || !(value instanceof Enum && ((Enum) value).name().equals("Hidden"));
    }
}

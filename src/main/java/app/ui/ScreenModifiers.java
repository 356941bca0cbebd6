package app.ui;

/** The screen modifier of ComponentsKt (applyDefaultSemantics) under the name some screens call it by. */
public final class ScreenModifiers {
    private ScreenModifiers() {
    }

    public static l1.r_2 withBackground(l1.r_2 modifier) {
        return ComponentsKt.applyDefaultSemantics(modifier);
    }
}

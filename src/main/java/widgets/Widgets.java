package widgets;

/**
 * Helper bag of the widgets package: the shared modifiers its screens call under this name.
 */
public final class Widgets {
    private Widgets() {
    }

    /** modifier made clickable: onClick runs on a tap. */
    public static l1.r_2 clickable(l1.r_2 modifier, s5.a_2 onClick) {
        return app.ui.ComponentsKt.clickable(modifier, onClick);
    }
}

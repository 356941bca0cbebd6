package app.ui;

/** The click modifier of ComponentsKt under the name some screens call it by. */
public final class Interactions {
    private Interactions() {
    }

    public static l1.r_2 onTap(l1.r_2 modifier, s5.a_2 onClick) {
        return ComponentsKt.clickableModifier(modifier, onClick);
    }
}

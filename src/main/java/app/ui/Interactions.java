package app.ui;

/** The click and press-scale modifiers of ComponentsKt under the names some screens call them by. */
public final class Interactions {
    private Interactions() {
    }

    public static l1.r_2 onTap(l1.r_2 modifier, s5.a_2 onClick) {
        return ComponentsKt.clickableModifier(modifier, onClick);
    }

    public static ui.ModifierImpl pressScale(l1.r_2 modifier, float scale, s.k_2 interactionSource, int defaults) {
        return ComponentsKt.pressScale(modifier, scale, interactionSource, defaults);
    }
}

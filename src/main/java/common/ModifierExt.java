package common;

/** The click and press-scale modifiers of app.ui.ComponentsKt under the names some screens call them by. */
public final class ModifierExt {
    private ModifierExt() {
    }

    public static ui.ModifierImpl onTap(Object modifier, s5.a_2 onClick) {
        return (ui.ModifierImpl) app.ui.ComponentsKt.clickableModifier((l1.r_2) modifier, onClick);
    }

    public static ui.ModifierImpl pressScale(Object modifier, float scale, s.k_2 interactionSource, int defaults) {
        return app.ui.ComponentsKt.pressScale((l1.r_2) modifier, scale, interactionSource, defaults);
    }
}

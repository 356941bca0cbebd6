package common;

/** The click modifier of app.ui.ComponentsKt under the name some screens call it by. */
public final class ModifierExt {
    private ModifierExt() {
    }

    public static ui.ModifierImpl onTap(Object modifier, s5.a_2 onClick) {
        return (ui.ModifierImpl) app.ui.ComponentsKt.clickableModifier((l1.r_2) modifier, onClick);
    }
}

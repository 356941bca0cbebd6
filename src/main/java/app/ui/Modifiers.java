package app.ui;

/** The click modifier of ComponentsKt under the name some screens call it by. */
public final class Modifiers {
    private Modifiers() {
    }

    public static ui.ModifierImpl clickableModifier(Object modifier, s5.a_2 onClick) {
        return (ui.ModifierImpl) ComponentsKt.clickableModifier((l1.r_2) modifier, onClick);
    }
}

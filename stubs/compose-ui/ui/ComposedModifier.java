// GENERATED stand-in for androidx.compose.ui.ComposedModifierKt (composed, materializeModifier) under the name ui.ComposedModifier.
package ui;

public interface ComposedModifier {
    public static ui.ModifierImpl composed(Object a0, Object a1) {
        return l1.a_2.a(a0, (kotlin.jvm.functions.Function3) a1);
    }

    public static ui.ModifierImpl materialize(Object a0, Object a1) {
        return ui.ModifierImpl.materialize(a0 instanceof androidx.compose.ui.Modifier ? a1 : a0, a0 instanceof androidx.compose.ui.Modifier ? a0 : a1);
    }
}

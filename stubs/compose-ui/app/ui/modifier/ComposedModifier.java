// GENERATED stand-in for androidx.compose.ui.ComposedModifierKt (composed, materializeModifier) under the name app.ui.modifier.ComposedModifier.
package app.ui.modifier;

public interface ComposedModifier {
    public static ui.ModifierImpl materialize(Object a0, Object a1) {
        return ui.ModifierImpl.materialize(a0 instanceof androidx.compose.ui.Modifier ? a1 : a0, a0 instanceof androidx.compose.ui.Modifier ? a0 : a1);
    }
}

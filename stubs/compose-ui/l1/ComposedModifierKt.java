// GENERATED stand-in for androidx.compose.ui.ComposedModifierKt (composed, materializeModifier) under the name l1.ComposedModifierKt.
package l1;

public interface ComposedModifierKt {
    public static ui.ModifierImpl c(Object a0, Object a1) {
        return ui.ModifierImpl.materialize(a0 instanceof androidx.compose.ui.Modifier ? a1 : a0, a0 instanceof androidx.compose.ui.Modifier ? a0 : a1);
    }
}

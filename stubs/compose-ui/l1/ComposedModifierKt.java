// GENERATED stand-in for androidx.compose.ui.ComposedModifierKt (composed, materializeModifier) under the name l1.ComposedModifierKt.
package l1;

public interface ComposedModifierKt {
}

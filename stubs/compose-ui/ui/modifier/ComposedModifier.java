// GENERATED stand-in for androidx.compose.ui.ComposedModifierKt (composed, materializeModifier) under the name ui.modifier.ComposedModifier.
package ui.modifier;

public interface ComposedModifier {
}

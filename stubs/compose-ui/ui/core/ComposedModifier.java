// GENERATED stand-in for androidx.compose.ui.ComposedModifierKt (composed, materializeModifier) under the name ui.core.ComposedModifier.
package ui.core;

public interface ComposedModifier {
}

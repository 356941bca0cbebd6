// GENERATED stand-in for androidx.compose.ui.ComposedModifierKt (composed, materializeModifier) under the name ui.core.ComposedModifiers.
package ui.core;

public interface ComposedModifiers {
}

// GENERATED stand-in for androidx.compose.ui.ComposedModifierKt (composed, materializeModifier) under the name app.modifier.ComposedModifier.
package app.modifier;

public interface ComposedModifier {
}

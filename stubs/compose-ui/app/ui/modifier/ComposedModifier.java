// GENERATED stand-in for androidx.compose.ui.ComposedModifierKt (composed, materializeModifier) under the name app.ui.modifier.ComposedModifier.
package app.ui.modifier;

public interface ComposedModifier {
}

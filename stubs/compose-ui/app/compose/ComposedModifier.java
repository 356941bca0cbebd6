// GENERATED stand-in for androidx.compose.ui.ComposedModifierKt (composed, materializeModifier) under the name app.compose.ComposedModifier.
package app.compose;

public interface ComposedModifier {
}

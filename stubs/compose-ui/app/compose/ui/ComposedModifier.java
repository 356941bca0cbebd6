// GENERATED stand-in for androidx.compose.ui.ComposedModifierKt (composed, materializeModifier) under the name app.compose.ui.ComposedModifier.
package app.compose.ui;

public interface ComposedModifier {
}

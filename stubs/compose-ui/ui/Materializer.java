// GENERATED stand-in for androidx.compose.ui.ComposedModifierKt (composed, materializeModifier) under the name ui.Materializer.
package ui;

public interface Materializer {
}

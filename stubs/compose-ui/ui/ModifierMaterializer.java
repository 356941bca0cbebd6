// GENERATED stand-in for androidx.compose.ui.ComposedModifierKt (composed, materializeModifier) under the name ui.ModifierMaterializer.
package ui;

public interface ModifierMaterializer {
}

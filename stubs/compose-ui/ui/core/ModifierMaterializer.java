// GENERATED stand-in for androidx.compose.ui.ComposedModifierKt (composed, materializeModifier) under the name ui.core.ModifierMaterializer.
package ui.core;

public interface ModifierMaterializer {
}

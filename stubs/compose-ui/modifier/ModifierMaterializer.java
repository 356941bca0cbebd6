// GENERATED stand-in for androidx.compose.ui.ComposedModifierKt (composed, materializeModifier) under the name modifier.ModifierMaterializer.
package modifier;

public interface ModifierMaterializer {
}

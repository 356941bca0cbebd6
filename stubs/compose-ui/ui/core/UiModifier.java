// GENERATED stand-in for androidx.compose.ui.Modifier under the name ui.core.UiModifier.
package ui.core;

public interface UiModifier extends l1.r_2 {
}

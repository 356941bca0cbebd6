// GENERATED stand-in for androidx.compose.ui.Modifier under the name uimodifier.UiModifier.
package uimodifier;

public interface UiModifier extends l1.r_2 {
}

// GENERATED stand-in for androidx.compose.ui.Alignment under the name uimodifier.VerticalAlign.
package uimodifier;

public interface VerticalAlign extends androidx.compose.ui.Alignment {
}

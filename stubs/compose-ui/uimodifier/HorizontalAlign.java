// GENERATED stand-in for androidx.compose.ui.Alignment under the name uimodifier.HorizontalAlign.
package uimodifier;

public interface HorizontalAlign extends androidx.compose.ui.Alignment {
}

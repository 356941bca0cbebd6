// GENERATED stand-in for androidx.compose.ui.Alignment under the name ui.core.VerticalAlignment.
package ui.core;

public interface VerticalAlignment extends androidx.compose.ui.Alignment {
}

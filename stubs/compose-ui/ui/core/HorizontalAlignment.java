// GENERATED stand-in for androidx.compose.ui.Alignment under the name ui.core.HorizontalAlignment.
package ui.core;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment {
}

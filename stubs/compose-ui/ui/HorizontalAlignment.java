// GENERATED stand-in for androidx.compose.ui.Alignment under the name ui.HorizontalAlignment.
package ui;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment {
}

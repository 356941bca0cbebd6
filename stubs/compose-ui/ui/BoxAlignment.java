// GENERATED stand-in for androidx.compose.ui.Alignment under the name ui.BoxAlignment.
package ui;

public interface BoxAlignment extends androidx.compose.ui.Alignment {
}

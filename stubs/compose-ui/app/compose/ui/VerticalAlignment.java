// GENERATED stand-in for androidx.compose.ui.Alignment under the name app.compose.ui.VerticalAlignment.
package app.compose.ui;

public interface VerticalAlignment extends androidx.compose.ui.Alignment {
}

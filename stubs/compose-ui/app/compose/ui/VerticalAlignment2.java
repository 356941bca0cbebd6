// GENERATED stand-in for androidx.compose.ui.Alignment under the name app.compose.ui.VerticalAlignment2.
package app.compose.ui;

public interface VerticalAlignment2 extends androidx.compose.ui.Alignment {
}

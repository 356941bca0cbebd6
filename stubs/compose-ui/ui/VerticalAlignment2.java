// GENERATED stand-in for androidx.compose.ui.Alignment under the name ui.VerticalAlignment2.
package ui;

public interface VerticalAlignment2 extends androidx.compose.ui.Alignment {
}

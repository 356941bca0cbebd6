// GENERATED stand-in for androidx.compose.ui.Alignment under the name ui.Alignment2.
package ui;

public interface Alignment2 extends androidx.compose.ui.Alignment {
}

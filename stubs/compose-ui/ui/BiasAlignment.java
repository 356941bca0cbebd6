// GENERATED stand-in for androidx.compose.ui.Alignment under the name ui.BiasAlignment.
package ui;

public interface BiasAlignment extends androidx.compose.ui.Alignment {
}

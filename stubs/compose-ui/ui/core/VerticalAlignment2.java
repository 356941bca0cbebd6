// GENERATED stand-in for androidx.compose.ui.Alignment under the name ui.core.VerticalAlignment2.
package ui.core;

public interface VerticalAlignment2 extends androidx.compose.ui.Alignment {
}

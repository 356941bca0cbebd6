// GENERATED stand-in for androidx.compose.ui.Alignment under the name ui.core.Alignment2.
package ui.core;

public interface Alignment2 extends androidx.compose.ui.Alignment {
}

// GENERATED stand-in for androidx.compose.ui.Alignment under the name ui.modifier.VerticalAlignment2.
package ui.modifier;

public interface VerticalAlignment2 extends androidx.compose.ui.Alignment {
}

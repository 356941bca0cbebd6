// GENERATED stand-in for androidx.compose.ui.Alignment under the name l1.VerticalAlignment.
package l1;

public interface VerticalAlignment extends androidx.compose.ui.Alignment {
}

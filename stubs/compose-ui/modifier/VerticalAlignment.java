// GENERATED stand-in for androidx.compose.ui.Alignment under the name modifier.VerticalAlignment.
package modifier;

public interface VerticalAlignment extends androidx.compose.ui.Alignment {
}

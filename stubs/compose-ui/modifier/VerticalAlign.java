// GENERATED stand-in for androidx.compose.ui.Alignment under the name modifier.VerticalAlign.
package modifier;

public interface VerticalAlign extends androidx.compose.ui.Alignment {
}

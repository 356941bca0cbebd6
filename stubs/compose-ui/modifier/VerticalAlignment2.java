// GENERATED stand-in for androidx.compose.ui.Alignment under the name modifier.VerticalAlignment2.
package modifier;

public interface VerticalAlignment2 extends androidx.compose.ui.Alignment {
}

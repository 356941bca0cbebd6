// GENERATED stand-in for androidx.compose.ui.Alignment under the name modifier.HorizontalAlignment.
package modifier;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment {
}

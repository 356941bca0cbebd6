// GENERATED stand-in for androidx.compose.ui.Alignment under the name modifier.AlignmentSpec.
package modifier;

public interface AlignmentSpec extends androidx.compose.ui.Alignment {
}

// GENERATED stand-in for androidx.compose.ui.Alignment under the name modifier.Alignment2.
package modifier;

public interface Alignment2 extends androidx.compose.ui.Alignment {
}

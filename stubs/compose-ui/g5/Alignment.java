// GENERATED stand-in for androidx.compose.ui.Alignment under the name g5.Alignment.
package g5;

public interface Alignment extends androidx.compose.ui.Alignment {
}

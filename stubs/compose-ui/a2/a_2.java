// Stands in for androidx.compose.ui.hapticfeedback.HapticFeedback under its R8 name.
package a2;

public interface a_2 extends androidx.compose.ui.hapticfeedback.HapticFeedback {
}

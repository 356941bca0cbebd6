// Stands in for androidx.compose.runtime.MutableFloatState (one of its names).
package runtime.state;

public interface a1_2 extends androidx.compose.runtime.MutableFloatState {
}

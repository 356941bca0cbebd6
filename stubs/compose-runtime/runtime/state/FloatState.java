// Stands in for androidx.compose.runtime.MutableFloatState (one of its names).
package runtime.state;

public interface FloatState extends androidx.compose.runtime.MutableFloatState {
}

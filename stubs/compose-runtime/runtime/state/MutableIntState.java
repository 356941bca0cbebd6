// Stands in for androidx.compose.runtime.MutableIntState (one of its names).
package runtime.state;

public interface MutableIntState extends androidx.compose.runtime.MutableIntState {
}

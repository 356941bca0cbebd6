// Stands in for androidx.compose.runtime.MutableIntState (one of its names).
package runtime.state;

public interface CounterState extends androidx.compose.runtime.MutableIntState {
}

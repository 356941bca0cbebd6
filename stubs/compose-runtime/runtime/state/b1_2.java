// Stands in for androidx.compose.runtime.MutableIntState (one of its names).
package runtime.state;

public interface b1_2 extends androidx.compose.runtime.MutableIntState, runtime.state.CounterState {
}

// Stands in for androidx.compose.runtime.State (one of its names).
package runtime.state;

public interface StateHolder<T> extends androidx.compose.runtime.State<T>, runtime.state.ReadableState<T> {
}

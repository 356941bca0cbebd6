// Stands in for androidx.compose.runtime.State (one of its names).
package runtime.state;

public interface ListState<T> extends androidx.compose.runtime.State<T> {
}

// Stands in for androidx.compose.runtime.State (one of its names).
package runtime.state;

public interface l2_2<T> extends androidx.compose.runtime.State<T> {
}

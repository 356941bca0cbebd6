// Stands in for androidx.compose.runtime.State (one of its names).
package runtime;

public interface UpdatedValue<T> extends androidx.compose.runtime.State<T> {
}

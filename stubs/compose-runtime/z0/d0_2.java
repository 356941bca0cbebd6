// Stands in for androidx.compose.runtime.State (one of its names).
package z0;

public interface d0_2<T> extends androidx.compose.runtime.State<T> {
}

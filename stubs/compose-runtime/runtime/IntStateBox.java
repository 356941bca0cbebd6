// Stands in for androidx.compose.runtime.MutableIntState (one of its names).
package runtime;

public interface IntStateBox extends androidx.compose.runtime.MutableIntState {
}

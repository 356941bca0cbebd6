// Stands in for androidx.compose.runtime.State (one of its names); a State under this name is one
// under the name runtime.state.StateHolder too, as the code hands it on under that one.
package runtime.state;

public interface l2_2<T> extends androidx.compose.runtime.State<T>, StateHolder<T> {
}

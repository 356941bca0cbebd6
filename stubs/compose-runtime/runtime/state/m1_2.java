// Stands in for androidx.compose.runtime.MutableState (one of its names).
package runtime.state;

public interface m1_2<T> extends androidx.compose.runtime.MutableState<T>,
        z0.l2_2<T>, runtime.state.l2_2<T>, runtime.state.State<T>, runtime.state.ReadableState<T>, runtime.State<T>, runtime.state.ComputedState<T>, runtime.DerivedValue<T>, runtime.state.DerivedState<T>, runtime.state.StateValue<T>, z0.d0_2<T>, runtime.state.StateHolder<T>, runtime.state.ListState<T>, runtime.UpdatedValue<T> {
}

// Stands in for androidx.compose.runtime.DerivedSnapshotState (derivedStateOf): its value is the
// calculation, made again at each read, so it follows the states it reads.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class DerivedState<T> implements z0.d0_2<T>, z0.l2_2<T>, runtime.state.l2_2<T>, runtime.state.State<T>,
        runtime.state.ReadableState<T>, runtime.State<T>, runtime.state.ComputedState<T>, runtime.DerivedValue<T>,
        runtime.state.DerivedState<T>, runtime.state.StateValue<T>, runtime.state.StateHolder<T>, runtime.state.ListState<T> {
    final Function0<T> calculation;

    public DerivedState(Function0<T> calculation) {
        this.calculation = calculation;
    }

    @Override
    public T getValue() {
        return calculation.invoke();
    }
}

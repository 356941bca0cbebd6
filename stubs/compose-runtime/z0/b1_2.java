// Stands in for androidx.compose.runtime.SnapshotMutableIntStateImpl (mutableIntStateOf) under its
// R8 name; it answers to every MutableIntState name.
package z0;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class b1_2 extends SnapshotMutableStateImpl<Integer> implements androidx.compose.runtime.MutableIntState,
        runtime.state.CounterState, runtime.state.b1_2, runtime.state.MutableIntState, runtime.IntStateBox {
    public b1_2(int value) {
        super(value, false);
    }

    @Override
    public int getIntValue() {
        return getValue();
    }

    @Override
    public void setIntValue(int value) {
        setValue(value);
    }

    public int intValue() {
        return getValue();
    }

    public void setValue(int value) {
        setValue((Integer) value);
    }

    public int g() {
        return getValue();
    }

    public void h(int value) {
        setValue((Integer) value);
    }
}

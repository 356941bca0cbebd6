// Stands in for androidx.compose.runtime.SnapshotMutableIntStateImpl (mutableIntStateOf) under its
// R8 name; the other MutableIntState names extend it.
package z0;

import androidx.compose.runtime.SnapshotMutableStateImpl;

/**
 * Stores the int boxed as an Integer; Compose's own class keeps an unboxed int.
 */
public class b1_2 extends SnapshotMutableStateImpl<Integer> implements androidx.compose.runtime.MutableIntState {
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

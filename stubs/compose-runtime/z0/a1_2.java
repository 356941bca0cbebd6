// Stands in for androidx.compose.runtime.SnapshotMutableFloatStateImpl (mutableFloatStateOf) under
// its R8 name; the other MutableFloatState names extend it.
package z0;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class a1_2 extends SnapshotMutableStateImpl<Float> implements androidx.compose.runtime.MutableFloatState {
    public a1_2(float value) {
        super(value, false);
    }

    @Override
    public float getFloatValue() {
        return getValue();
    }

    @Override
    public void setFloatValue(float value) {
        setValue(value);
    }

    public float g() {
        return getValue();
    }

    public void h(float value) {
        setValue(value);
    }
}

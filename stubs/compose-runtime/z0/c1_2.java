// Stands in for androidx.compose.runtime.SnapshotMutableLongStateImpl (mutableLongStateOf) under
// its R8 name.
package z0;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class c1_2 extends SnapshotMutableStateImpl<Long> {
    public c1_2(long value) {
        super(value, false);
    }

    public long g() {
        return getValue();
    }

    public void h(long value) {
        setValue(value);
    }
}

// Stands in for androidx.compose.runtime.SnapshotMutableIntStateImpl (one of its names; the work is in z0.b1_2).
package runtime.state;

public class CounterState extends runtime.IntStateBox {
    public CounterState(int value) {
        super(value);
    }

    /** The value, read as the selected tab's index. */
    public int getTab() {
        return getIntValue();
    }
}

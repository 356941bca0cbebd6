// Stands in for androidx.compose.runtime.SnapshotMutableIntStateImpl (one of its names; the work is in z0.b1_2).
package runtime.state;

public class b1_2 extends runtime.state.CounterState {
    public b1_2(int value) {
        super(value);
    }
}

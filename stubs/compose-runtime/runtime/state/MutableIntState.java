// Stands in for androidx.compose.runtime.SnapshotMutableIntStateImpl (one of its names; the work is in z0.b1_2).
package runtime.state;

public class MutableIntState extends runtime.state.b1_2 {
    public MutableIntState(int value) {
        super(value);
    }
}

// Stands in for androidx.compose.runtime.SnapshotMutableIntStateImpl (one of its names; the work is in z0.b1_2).
package runtime;

public class IntStateBox extends z0.b1_2 {
    public IntStateBox(int value) {
        super(value);
    }
}

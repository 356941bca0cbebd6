// Stands in for androidx.compose.runtime.SnapshotMutableFloatStateImpl (one of its names; the work is in z0.a1_2).
package runtime.state;

public class a1_2 extends z0.a1_2 {
    public a1_2(float value) {
        super(value);
    }
}

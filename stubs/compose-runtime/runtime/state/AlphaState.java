// Stands in for androidx.compose.runtime.SnapshotMutableFloatStateImpl (one of its names; the work is in z0.a1_2).
package runtime.state;

public class AlphaState extends runtime.state.a1_2 {
    public AlphaState(float value) {
        super(value);
    }
}

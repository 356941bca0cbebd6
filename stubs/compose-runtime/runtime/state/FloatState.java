// Stands in for androidx.compose.runtime.SnapshotMutableFloatStateImpl (one of its names; the work is in z0.a1_2).
package runtime.state;

public class FloatState extends runtime.state.FloatValueState {
    public FloatState(float value) {
        super(value);
    }
}

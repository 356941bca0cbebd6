// Stands in for androidx.compose.runtime.SnapshotMutableFloatStateImpl (one of its names; the work is in z0.a1_2).
package runtime.state;

public class FloatValueState extends runtime.state.AlphaState {
    public FloatValueState(float value) {
        super(value);
    }
}

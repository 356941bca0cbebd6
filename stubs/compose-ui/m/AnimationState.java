// Stands in for animateFloatAsState under the made-up name m.AnimationState.animateFloat.
package m;

public final class AnimationState {
    private AnimationState() {
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl<Object> animateFloat(float targetValue, Object spec,
            String label, Object composer, int changed, int dflt) {
        return e_2.a(targetValue, spec, label, composer, changed, dflt);
    }
}

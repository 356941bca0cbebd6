// Stands in for animateFloatAsState under the made-up name app.animation.AnimatedValues.animateValue
// (as m.e_2.a).
package app.animation;

public final class AnimatedValues {
    private AnimatedValues() {
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl<Object> animateValue(float targetValue,
            Object spec, String label, Object composer, int changed, int dflt) {
        return m.e_2.a(targetValue, spec, label, composer, changed, dflt);
    }
}

// Stands in for spring() under the made-up name m.AnimationSpec.tweenSpec.
package m;

public final class AnimationSpec {
    private AnimationSpec() {
    }

    public static float[] tweenSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int dflt) {
        return d_2.p(dampingRatio, stiffness, visibilityThreshold, dflt);
    }
}

// Stands in for spring() under the made-up name app.animation.AnimationSpecs.springDefault (as m.d_2.p).
package app.animation;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static float[] springDefault(float dampingRatio, float stiffness, Object visibilityThreshold, int dflt) {
        return m.d_2.p(dampingRatio, stiffness, visibilityThreshold, dflt);
    }
}

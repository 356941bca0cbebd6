// Stands in for Compose animation's Easing constants under the made-up name app.animation.Easings:
// keyframe is FastOutSlowInEasing.
package app.animation;

public final class Easings {
    public static final m.r_2 keyframe = m.w_2.a;

    private Easings() {
    }
}

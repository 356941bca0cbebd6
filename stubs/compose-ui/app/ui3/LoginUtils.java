// Stands in for material3's ButtonElevation under the made-up name app.ui3.LoginUtils: the
// elevations (Dp, as floats) that a button takes while pressed (zero), hovered (spring) and focused
// (tween); animateDpWithHolder picks the interaction to animate from by the one its runner targets.
package app.ui3;

public final class LoginUtils {
    public final float zero;
    public final float spring;
    public final float tween;

    public LoginUtils(float zero, float spring, float tween) {
        this.zero = zero;
        this.spring = spring;
        this.tween = tween;
    }
}

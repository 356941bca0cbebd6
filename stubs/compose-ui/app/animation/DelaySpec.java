// Stands in for Compose animation's SnapSpec (snap(delayMillis)) under the made-up name
// app.animation.DelaySpec.
package app.animation;

public final class DelaySpec {
    public final int delayMillis;

    public DelaySpec(int delayMillis) {
        this.delayMillis = delayMillis;
    }
}

// Stands in for Compose animation's TweenSpec under its R8 name: duration, delay and easing.
package m;

public final class m1_2 {
    public final int durationMillis;
    public final int delayMillis;
    public final r_2 easing;

    public m1_2(int durationMillis, int delayMillis, r_2 easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}

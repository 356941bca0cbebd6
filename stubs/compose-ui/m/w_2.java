// Stands in for Compose animation's EasingKt under its R8 name: FastOutSlowInEasing (a) and
// LinearEasing (b), as the cubic Bézier control points that define them.
package m;

public final class w_2 implements r_2 {
    public static final w_2 a = new w_2(0.4f, 0f, 0.2f, 1f);
    public static final w_2 b = new w_2(0f, 0f, 1f, 1f);

    public final float x1, y1, x2, y2;

    private w_2(float x1, float y1, float x2, float y2) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }
}

// Stands in for androidx.compose.ui.unit.Dp boxed, under the made-up name h3.CornerRadiusKt: the dp
// value (value), and Dp equality on the raw floats (isEqual).
package h3;

public final class CornerRadiusKt {
    public final float value;

    public CornerRadiusKt(float value) {
        this.value = value;
    }

    public static boolean isEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}

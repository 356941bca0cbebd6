// Stands in for kotlin.ranges.RangesKt under the name app.collection3.RangesKt.
package app.collection3;

public class RangesKt {
    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}

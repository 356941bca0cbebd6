// Stands in for kotlin.ranges.RangesKt under the name app.collection3.RangesKt.
package app.collection3;

public final class RangesKt {
    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}

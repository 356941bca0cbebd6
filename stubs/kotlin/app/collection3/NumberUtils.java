// Stands in for kotlin.ranges.RangesKt under the name app.collection3.NumberUtils, where coerceIn is
// called clamp.
package app.collection3;

public final class NumberUtils extends RangesKt {
    public static int clamp(int value, int min, int max) {
        return coerceIn(value, min, max);
    }
}

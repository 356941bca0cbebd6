// Stands in for kotlin.math.MathKt (roundToLong, roundToInt) and kotlin.comparisons.compareValues under the name mathutil.MathUtils.
package mathutil;

public final class MathUtils {
    public static long roundToLong(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}

// Stands in for kotlin.ranges.RangesKt under the name app.collection3.MathUtilsKt: the calls of RangesKt.
package app.collection3;

public final class MathUtilsKt extends RangesKt {
}

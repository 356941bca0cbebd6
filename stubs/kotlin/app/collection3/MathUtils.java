// Stands in for kotlin.ranges.RangesKt under the name app.collection3.MathUtils: the calls of RangesKt.
package app.collection3;

public final class MathUtils extends RangesKt {
}

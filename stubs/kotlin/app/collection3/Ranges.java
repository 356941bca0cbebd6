// Stands in for kotlin.ranges.RangesKt under the name app.collection3.Ranges: the calls of RangesKt.
package app.collection3;

public final class Ranges extends RangesKt {
}

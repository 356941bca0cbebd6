// Stands in for kotlin.ranges.RangesKt under the name app.collection3.ContributionStatsHelper, where
// coerceIn is called clampPercent.
package app.collection3;

public final class ContributionStatsHelper extends RangesKt {
    public static int clampPercent(int value, int min, int max) {
        return coerceIn(value, min, max);
    }
}

// Stands in for kotlin.ranges.IntProgression/IntRange under the name y5.IntRange: one link of the int-range chain (see y5.b_2).
package y5;

public class IntRange extends y5.IndexRange {
    public IntRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}

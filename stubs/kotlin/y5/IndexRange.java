// Stands in for kotlin.ranges.IntProgression/IntRange under the name y5.IndexRange: one link of the int-range chain (see y5.b_2).
package y5;

public class IndexRange extends y5.IntProgression {
    public IndexRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}

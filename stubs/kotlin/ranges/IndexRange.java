// Stands in for kotlin.ranges.IntProgression/IntRange under the name ranges.IndexRange: one link of the int-range chain (see y5.b_2).
package ranges;

public class IndexRange extends IndexProgression {
    public static final IndexRange EMPTY = new IndexRange(1, 0, 1);

    public IndexRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}

// Stands in for kotlin.ranges.IntProgression under its R8 name y5.b_2; it is the real IntProgression.
// The app's int-range names form one chain below it (y5.IntProgression, y5.IndexRange, y5.IntRange,
// y5.d_2, ranges.IndexRange), so a range made under a lower name is accepted under every
// name above it; iterator() gives the last link of the iterator chain (see y5.c_2).
package y5;

public class b_2 extends kotlin.ranges.IntProgression {
    public final int first;
    public final int last;
    public final int step;
    /** first, last and step under their R8 names. */
    public final int d;
    public final int e;
    public final int f;

    public b_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.first = getFirst();
        this.last = getLast();
        this.step = getStep();
        this.d = first;
        this.e = last;
        this.f = step;
    }

    @Override
    public final IntProgressionIterator iterator() {
        return new IntProgressionIterator(first, last, step);
    }
}

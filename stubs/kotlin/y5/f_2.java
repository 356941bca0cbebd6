// Stands in for kotlin.ranges.LongRange under its R8 name y5.f_2 (the real one is final); iterator() gives a y5.e_2.
package y5;

public final class f_2 extends kotlin.ranges.LongProgression {
    public f_2(long start, long endInclusive) {
        super(start, endInclusive, 1L);
    }

    @Override
    public e_2 iterator() {
        return new e_2(getFirst(), getLast());
    }
}

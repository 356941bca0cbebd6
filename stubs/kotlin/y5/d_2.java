// Stands in for kotlin.ranges.IntRange under its R8 name y5.d_2 (the real IntRange is final): one link of the int-range chain (see y5.b_2).
package y5;

public class d_2 extends y5.IntRange {
    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}

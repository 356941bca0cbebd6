// Stands in for kotlin.ranges.IntProgression/IntRange under the name y5.IntProgression: one link of the int-range chain (see y5.b_2).
package y5;

public class IntProgression extends y5.b_2 {
    public IntProgression(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}

// Stands in for kotlin.ranges.IntProgression under the name ranges.IndexProgression: a link of the int-range chain (see y5.b_2).
package ranges;

public class IndexProgression extends y5.d_2 {
    public IndexProgression(int first, int last, int step) {
        super(first, last, step);
    }
}

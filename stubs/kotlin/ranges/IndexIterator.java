// Stands in for kotlin.ranges.IntProgressionIterator under the name ranges.IndexIterator: one link of the iterator chain (see y5.c_2).
package ranges;

public class IndexIterator extends y5.c_2 {
    public IndexIterator(int first, int last, int step) {
        super(first, last, step);
    }
}

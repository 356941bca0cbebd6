// Stands in for kotlin.ranges.IntProgressionIterator under the name y5.IndexIterator: one link of the iterator chain (see y5.c_2).
package y5;

public class IndexIterator extends ranges.IndexIterator {
    public IndexIterator(int first, int last, int step) {
        super(first, last, step);
    }
}

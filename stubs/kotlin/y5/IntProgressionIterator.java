// Stands in for kotlin.ranges.IntProgressionIterator under the name y5.IntProgressionIterator: one link of the iterator chain (see y5.c_2).
package y5;

public class IntProgressionIterator extends y5.IndexIterator {
    public IntProgressionIterator(int first, int last, int step) {
        super(first, last, step);
    }
}

// Stands in for kotlin.ranges.IntProgressionIterator under its R8 name y5.c_2 (the real one is final and
// internal): the top of the app's iterator chain (ranges.IndexIterator, y5.IndexIterator,
// y5.IntProgressionIterator), so the iterator a range gives is accepted under every name. hasNext is
// also kept in the fields the code reads (f as R8 left it, hasNext, hasMore).
package y5;

public class c_2 extends kotlin.collections.IntIterator {
    private final int step;
    private final int finalElement;
    private int next;
    public boolean f;
    public boolean hasNext;
    public boolean hasMore;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.f = this.hasNext = this.hasMore = step > 0 ? first <= last : first >= last;
        this.next = f ? first : finalElement;
    }

    @Override
    public final boolean hasNext() {
        return f;
    }

    @Override
    public final int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!f) throw new java.util.NoSuchElementException();
            f = hasNext = hasMore = false;
        } else {
            next += step;
        }
        return value;
    }
}

// Stands in for kotlin.ranges.LongProgressionIterator (step 1) under its R8 name y5.e_2 (the real one is internal).
package y5;

public final class e_2 extends kotlin.collections.LongIterator {
    private final long last;
    private long next;
    private boolean hasNext;

    public e_2(long first, long last) {
        this.last = last;
        this.next = first;
        this.hasNext = first <= last;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public long nextLong() {
        if (!hasNext) throw new java.util.NoSuchElementException();
        long value = next;
        if (value == last) hasNext = false;
        else next++;
        return value;
    }
}

package app.pairs;

/**
 * Iterates a flat array where each key is followed directly by its value.
 */
public final class PairIterator extends SlotFilter {
    public final NumberFormatter builder;

    public PairIterator(NumberFormatter builder) {
        this.builder = builder;
    }

    // Keys and values are stored alternately in the backing array.
    @Override
    public final Object next() {
        int idx = this.index;
        // Step by two so each call takes one key and the value stored after it.
        this.index = idx + 2;
        Object[] arr = this.array;
        Object key = arr[idx];
        Object value = arr[idx + 1];
        return new PairEntry(this.builder, key, value);
    }
}

// Stands in for androidx.collection's MutableObjectList under the made-up name vectors.ObjectList.
package vectors;

/**
 * Items live in items[0..size); the first growth allocates four slots, then the array doubles.
 */
public final class ObjectList {
    public Object[] items = new Object[0];
    public int size;

    public void add(Object item) {
        if (size == items.length) {
            items = java.util.Arrays.copyOf(items, Math.max(4, size * 2));
        }
        items[size++] = item;
    }

    public Object removeAt(int index) {
        Object removed = items[index];
        System.arraycopy(items, index + 1, items, index, size - index - 1);
        items[--size] = null;
        return removed;
    }

    public void clear() {
        java.util.Arrays.fill(items, 0, size, null);
        size = 0;
    }
}

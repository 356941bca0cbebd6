// Stands in for androidx.compose.runtime.collection.MutableVector under the made-up name
// app.collections.NodeVector: the elements in an array (items) of which the first count are used.
package app.collections;

import java.util.Arrays;

public final class NodeVector<T> {
    public T[] items;
    public int count;

    public NodeVector(T[] items) {
        this.items = items;
    }

    public boolean add(T element) {
        if (count == items.length) {
            items = Arrays.copyOf(items, Math.max(16, count * 2));
        }
        items[count++] = element;
        return true;
    }

    public boolean remove(T element) {
        for (int i = 0; i < count; i++) {
            if (items[i] == element) {
                System.arraycopy(items, i + 1, items, i, count - i - 1);
                items[--count] = null;
                return true;
            }
        }
        return false;
    }
}

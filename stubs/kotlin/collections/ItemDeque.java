// Stands in for kotlin.collections.ArrayDeque (Kotlin stdlib; the real one is final) under the name
// collections.ItemDeque, on a java.util.ArrayList.
package collections;

public class ItemDeque extends java.util.ArrayList<Object> {
    public ItemDeque(int initialCapacity) {
        super(initialCapacity);
    }

    public void addLast(Object element) {
        add(element);
    }

    /** size. */
    public int getCount() {
        return size();
    }

    public Object removeAt(int index) {
        return remove(index);
    }

    public Object firstOrNull() {
        return isEmpty() ? null : get(0);
    }

    public Object removeFirst() {
        if (isEmpty()) {
            throw new java.util.NoSuchElementException("ArrayDeque is empty.");
        }
        return remove(0);
    }
}

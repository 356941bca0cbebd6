// Stands in for kotlin.collections.ArrayDeque (Kotlin stdlib; the real one is final) under the name
// collections.ItemDeque, on a java.util.ArrayList.
package collections;

/**
 * Only add, add at an index and remove at an index change count, so clear, addAll or remove of an
 * object leave it as it was, whereas getCount reads size().
 */
public class ItemDeque extends java.util.ArrayList<Object> {
    /** size, kept as Kotlin's field is read. */
    public int count;

    public ItemDeque(int initialCapacity) {
        super(initialCapacity);
    }

    @Override
    public boolean add(Object element) {
        count++;
        return super.add(element);
    }

    @Override
    public void add(int index, Object element) {
        super.add(index, element);
        count++;
    }

    @Override
    public Object remove(int index) {
        Object removed = super.remove(index);
        count--;
        return removed;
    }

    public void addFirst(Object element) {
        add(0, element);
    }

    public Object first() {
        if (isEmpty()) {
            throw new java.util.NoSuchElementException("ArrayDeque is empty.");
        }
        return get(0);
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

}

// Stands in for androidx.collection's MutableObjectList under the made-up name collection.MenuItems.
package collection;

public final class MenuItems {
    public Object[] items = new Object[0];
    public int count;

    public boolean hasValues() {
        return count > 0;
    }

    public void add(Object item) {
        if (count == items.length) {
            items = java.util.Arrays.copyOf(items, Math.max(4, count * 2));
        }
        items[count++] = item;
    }
}

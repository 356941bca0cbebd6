// Stands in for androidx.collection.MutableIntList (AndroidX collection) under the name j.IntList.
package j;

import java.util.Arrays;

public class IntList {
    private int[] items = new int[16];
    private int size;

    public void add(int value) {
        if (size == items.length) items = Arrays.copyOf(items, size * 2);
        items[size++] = value;
    }

    public int get(int index) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("Index " + index + " of " + size);
        return items[index];
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) { this.size = size; } // the list's _size field
}

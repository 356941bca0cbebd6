// Stands in for kotlin.collections.AbstractList.IteratorImpl under its R8 name g5.b_2: an iterator over a list.
package g5;

import java.util.List;
import java.util.NoSuchElementException;

public class b_2 implements java.util.Iterator<Object> {
    private final List<?> list;
    private int index;

    public b_2(List<?> list) {
        this.list = list;
    }

    @Override
    public final boolean hasNext() {
        return index < list.size();
    }

    @Override
    public final Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        return list.get(index++);
    }
}

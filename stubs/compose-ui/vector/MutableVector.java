// Stands in for androidx.compose.runtime.collection.MutableVector under the made-up name vector.MutableVector
// (app.collections.NodeVector is the same vector under the names its callers use): the elements in an
// array (content) of which the first size are used.
package vector;

import java.util.Arrays;

public final class MutableVector {
    public Object[] content = new Object[16];
    public int size;

    public void add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = element;
    }

    public Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }
}

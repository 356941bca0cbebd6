// Stands in for androidx.compose.runtime.collection.MutableVector under its R8 name: the elements in
// an array (d) of which the first f are used (vector.MutableVector is the same vector under the
// names its callers use there).
package b1;

import java.util.Arrays;

public final class e_2 {
    public Object[] d = new Object[16];
    public int f;

    /** add(element). */
    public void b(Object element) {
        if (f == d.length) {
            d = Arrays.copyOf(d, f * 2);
        }
        d[f++] = element;
    }

    /** clear(). */
    public void g() {
        Arrays.fill(d, 0, f, null);
        f = 0;
    }
}

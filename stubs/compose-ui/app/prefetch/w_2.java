// Stands in for Compose foundation's LazyLayoutItemProvider under its R8 name: the item count (a),
// the key of an index (b), its content type (c), the index of a key (d), and Item (e), which
// composes one item.
package app.prefetch;

public interface w_2 extends y.w_2 {
    int a();

    Object b(int index);

    default Object c(int index) {
        return null;
    }

    default int d(Object key) {
        for (int i = 0; i < a(); i++) {
            if (b(i).equals(key)) {
                return i;
            }
        }
        return -1;
    }

    void e(int index, Object key, z0.r_2 composer, int changed);
}

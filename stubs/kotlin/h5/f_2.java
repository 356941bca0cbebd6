// Stands in for kotlin.collections.builders.MapBuilder under its R8 name h5.f_2 (the real one is final):
// a map filled with put. The app's map-builder names form a chain below it (h5.MapBuilder,
// builders.GrowableMap, h5.QueryParams), so a builder made as the last is accepted under every name.
// It also keeps the builder's slot fields that its iterators read (app.collection.HashIterator):
// length i, presenceArray f (a removed slot holds -1) and modCount k.
package h5;

public class f_2 extends java.util.LinkedHashMap<Object, Object> {
    /** The slots used so far (a removed key keeps its slot). */
    public int i;
    /** Per slot: its place, or -1 once its key is removed. */
    public int[] f = new int[8];
    /** Changes to the keys, so that an iterator sees a change made behind it. */
    public int k;
    private final java.util.ArrayList<Object> slotKeys = new java.util.ArrayList<>();

    @Override
    public Object put(Object key, Object value) {
        if (!containsKey(key)) {
            if (i == f.length) f = java.util.Arrays.copyOf(f, i * 2);
            f[i] = i;
            slotKeys.add(key);
            i++;
            k++;
        }
        return super.put(key, value);
    }

    @Override
    public void putAll(java.util.Map<?, ?> m) {
        for (java.util.Map.Entry<?, ?> e : m.entrySet()) put(e.getKey(), e.getValue());
    }

    @Override
    public Object remove(Object key) {
        if (containsKey(key)) {
            for (int s = 0; s < i; s++) {
                if (f[s] >= 0 && java.util.Objects.equals(slotKeys.get(s), key)) {
                    f[s] = -1;
                    k++;
                    break;
                }
            }
        }
        return super.remove(key);
    }

    @Override
    public void clear() {
        super.clear();
        slotKeys.clear();
        f = new int[8];
        i = 0;
        k++;
    }

    /** checkIsMutable: a builder here is never made read-only. */
    public void b() {
    }

    /** removeEntryAt: removes the key in slot index. */
    public void k(int index) {
        remove(slotKeys.get(index));
    }
}

// Stands in for androidx.collection.MutableScatterMap (AndroidX collection) under its R8 name: a map in
// insertion order whose keys (b), values (c) and slot metadata (a) are laid out like a ScatterSet's.
package j;

import java.util.LinkedHashMap;

public class g0_2 extends SceneCard {
    final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
    public long[] a = controls;
    public Object[] b = keys;
    public Object[] c = new Object[keys.length];

    /** containsKey(key). */
    public boolean b(Object key) {
        return map.containsKey(key);
    }

    /** get(key): the value, or null. */
    public Object g(Object key) {
        return map.get(key);
    }

    /** set(key, value). */
    public void m(Object key, Object value) {
        map.put(key, value);
        relayOut();
    }

    /** remove(key): the value it held, or null. */
    public Object remove(Object key) {
        Object value = map.remove(key);
        relayOut();
        return value;
    }

    private void relayOut() {
        layOut(map.keySet());
        a = controls;
        b = keys;
        c = java.util.Arrays.copyOf(map.values().toArray(), keys.length);
    }
}

// Stands in for androidx.collection.MutableIntObjectMap (AndroidX collection) under its R8 name.
package j;

import java.util.HashMap;

public class w_2 {
    final HashMap<Integer, Object> map = new HashMap<>();

    /** get(key), null when absent. */
    public Object b(int key) {
        return map.get(key);
    }

    /** set(key, value). */
    public void h(int key, Object value) {
        map.put(key, value);
    }
}

// Stands in for androidx.collection's MutableScatterMap under the made-up name collection.KeyRegistry.
package collection;

public final class KeyRegistry {
    private final java.util.Map<Object, Object> map = new java.util.HashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }

    public void set(Object key, Object value) {
        map.put(key, value);
    }
}

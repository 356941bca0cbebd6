// Stands in for kotlin.collections.EmptyMap under the name collections.EmptyItemMap (held in a variable
// of this type; the real one is not public): an empty, read-only map equal to every empty map.
package collections;

public class EmptyItemMap extends java.util.AbstractMap<Object, Object> implements java.io.Serializable {
    public static final EmptyItemMap INSTANCE = new EmptyItemMap();

    protected EmptyItemMap() {
    }

    @Override
    public java.util.Set<java.util.Map.Entry<Object, Object>> entrySet() {
        return java.util.Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}

// Stands in for kotlin.collections.MapsKt under the name collections.MapFactory; each member hands on to the real library.
package collections;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class MapFactory {
    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static java.util.Map putAll(java.util.Map map, f5.Pair... pairs) {
        for (f5.Pair p : pairs) map.put(p.first, p.second);
        return map;
    }

    public static java.util.Map mapOf(f5.Pair... pairs) {
        java.util.Map map = new java.util.LinkedHashMap(kotlin.collections.MapsKt.mapCapacity(pairs.length));
        for (f5.Pair p : pairs) map.put(p.first, p.second);
        return map;
    }
}

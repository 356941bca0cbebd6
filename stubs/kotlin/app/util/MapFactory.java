// Stands in for kotlin.collections.MapsKt under the name app.util.MapFactory; each member hands on to the real library.
package app.util;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class MapFactory {
    public static java.util.Map mapOf(f5.Pair... pairs) {
        java.util.Map map = new java.util.LinkedHashMap(kotlin.collections.MapsKt.mapCapacity(pairs.length));
        for (f5.Pair p : pairs) map.put(p.first, p.second);
        return map;
    }

    public static java.util.Map singletonMap(f5.Pair... pairs) {
        java.util.Map map = new java.util.LinkedHashMap(kotlin.collections.MapsKt.mapCapacity(pairs.length));
        for (f5.Pair p : pairs) map.put(p.first, p.second);
        return map;
    }
}

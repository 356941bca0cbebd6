// Stands in for kotlin.collections.MapsKt under the name g5.MapFactory; each member hands on to the real library.
package g5;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class MapFactory {
    // With no pairs this gives a new writable LinkedHashMap, unlike the library's mapOf, which
    // gives its empty map.
    public static java.util.Map mapOf(f5.Pair... pairs) {
        java.util.Map map = new java.util.LinkedHashMap(kotlin.collections.MapsKt.mapCapacity(pairs.length));
        for (f5.Pair p : pairs) map.put(p.first, p.second);
        return map;
    }

    public static java.util.Map toMap(f5.Pair... pairs) {
        java.util.Map map = new java.util.LinkedHashMap(kotlin.collections.MapsKt.mapCapacity(pairs.length));
        for (f5.Pair p : pairs) map.put(p.first, p.second);
        return map;
    }

    public static java.util.Map fromPairs(f5.Pair... pairs) {
        java.util.Map map = new java.util.LinkedHashMap(kotlin.collections.MapsKt.mapCapacity(pairs.length));
        for (f5.Pair p : pairs) map.put(p.first, p.second);
        return map;
    }

    public static h5.QueryParams newBuilder() {
        return new h5.QueryParams();
    }

    public static h5.QueryParams newQueryMap() {
        return new h5.QueryParams();
    }

    public static java.util.Map toMap(java.util.Map map) {
        return new java.util.LinkedHashMap(map);
    }

    public static h5.MapBuilder build(h5.MapBuilder builder) {
        return builder;
    }
}

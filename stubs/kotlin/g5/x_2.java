// Stands in for kotlin.collections.MapsKt under its R8 name g5.x_2 (pairs are the app's pair chain, see f5.Pair).
package g5;

import java.util.LinkedHashMap;
import java.util.Map;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class x_2 {
    /** mapCapacity(expectedSize) */
    public static int V(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(pair) */
    public static Map W(f5.Pair pair) {
        return java.util.Collections.singletonMap(pair.first, pair.second);
    }

    /** mapOf(pair), for a real kotlin.Pair */
    public static Map W(kotlin.Pair pair) {
        return java.util.Collections.singletonMap(pair.getFirst(), pair.getSecond());
    }

    /** mapOf(vararg pairs) */
    public static Map X(f5.Pair... pairs) {
        Map map = new LinkedHashMap(V(pairs.length));
        for (f5.Pair p : pairs) map.put(p.first, p.second);
        return map;
    }

    /** plus(map) */
    public static LinkedHashMap Y(Map map, Map other) {
        LinkedHashMap result = new LinkedHashMap(map);
        result.putAll(other);
        return result;
    }
}

// Stands in for kotlin.collections.EmptyMap under the name g5.MapConstants; EMPTY is the real empty map.
package g5;

public final class MapConstants {
    public static final java.util.Map EMPTY = kotlin.collections.MapsKt.emptyMap();
}

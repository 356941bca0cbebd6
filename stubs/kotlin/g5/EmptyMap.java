// Stands in for kotlin.collections.EmptyMap (not public in the real library) under the name g5.EmptyMap; INSTANCE is the real empty map.
package g5;

public final class EmptyMap {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}

// Stands in for kotlin.collections.EmptyMap under its R8 name g5.u_2; d is the real empty map.
package g5;

public final class u_2 {
    public static final java.util.Map d = kotlin.collections.MapsKt.emptyMap();
}

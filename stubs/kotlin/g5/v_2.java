// Stands in for kotlin.collections.EmptySet under its R8 name g5.v_2; d is the real empty set.
package g5;

public final class v_2 {
    public static final java.util.Set d = kotlin.collections.SetsKt.emptySet();
}

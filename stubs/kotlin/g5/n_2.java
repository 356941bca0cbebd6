// Stands in for kotlin.collections.CollectionsKt (CollectionsKt__IterablesKt) under its R8 name g5.n_2.
package g5;

public final class n_2 {
    /** collectionSizeOrDefault(10) */
    public static int g0(Iterable<?> it) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(it, 10);
    }
}

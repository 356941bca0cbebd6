// Stands in for kotlin.collections.CollectionsKt under the name collections.CollectionUtils; each member hands on to the real library.
package collections;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CollectionUtils {
    public static Object firstOrNull(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static java.util.List take(Iterable it, int n) {
        return kotlin.collections.CollectionsKt.take(it, n);
    }

    public static <T> String joinToString(Iterable<T> it, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1<? super T, ? extends CharSequence> transform, int mask) {
        return g5.m_2.s0(it, separator, prefix, postfix, transform, mask);
    }

    public static Object getOrNull(int index, java.util.List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    public static int size(Iterable it) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(it, 10);
    }

    public static int sizeOf(Iterable it) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(it, 10);
    }
}

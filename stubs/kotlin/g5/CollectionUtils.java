// Stands in for kotlin.collections.CollectionsKt under the name g5.CollectionUtils; each member hands on to the real library.
package g5;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CollectionUtils {
    public static int collectionSizeOrDefault(Iterable it) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(it, 10);
    }

    public static int initialCapacity(Iterable it) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(it, 10);
    }

    public static java.util.List toList(Iterable it) {
        return kotlin.collections.CollectionsKt.toList(it);
    }

    public static java.util.List toList(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }

    // The iterable is always joined whole, since g5.m_2.s0 fixes the limit at -1, where the
    // library's joinToString$default form takes a limit as an argument.
    public static <T> String joinToString(Iterable<T> it, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1<? super T, ? extends CharSequence> transform, int mask) {
        return g5.m_2.s0(it, separator, prefix, postfix, transform, mask);
    }

    public static int size(Iterable it) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(it, 10);
    }

    public static int sizeOf(Iterable it) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(it, 10);
    }
}

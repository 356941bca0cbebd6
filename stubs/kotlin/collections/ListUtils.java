// Stands in for kotlin.collections.CollectionsKt under the name collections.ListUtils; each member hands on to the real library.
package collections;

/**
 * Static forwarders that take raw Iterables and Lists and return raw results, so callers cast the
 * elements themselves.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ListUtils {
    public static java.util.List take(Iterable it, int n) {
        return kotlin.collections.CollectionsKt.take(it, n);
    }

    public static java.util.List sortedWith(Iterable it, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(it, comparator);
    }

    public static java.util.List takeFirst(Iterable it, int n) {
        return kotlin.collections.CollectionsKt.take(it, n);
    }

    public static Object firstOrNull(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static Object lastOrNull(java.util.List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    public static java.util.List copyOf(Iterable it) {
        return kotlin.collections.CollectionsKt.toList(it);
    }

    public static java.util.List copyOf(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }

    public static <T> String joinToString(Iterable<T> it, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1<? super T, ? extends CharSequence> transform, int mask) {
        return g5.m_2.s0(it, separator, prefix, postfix, transform, mask);
    }

    public static java.util.Set toSet(Iterable it) {
        return kotlin.collections.CollectionsKt.toSet(it);
    }

    public static Object first(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static java.util.List drop(Iterable it, int n) {
        return kotlin.collections.CollectionsKt.drop(it, n);
    }

    public static java.util.ArrayList plus(java.util.Collection c, Iterable elements) {
        return (java.util.ArrayList) kotlin.collections.CollectionsKt.plus(c, elements);
    }

    // The index comes first here, unlike Kotlin's getOrNull(list, index); the two are swapped on
    // the way in.
    public static Object getOrNull(int index, java.util.List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}

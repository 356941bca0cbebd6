// Stands in for kotlin.collections.ArraysKt/CollectionsKt under the name collections.ArrayUtils; each member hands on to the real library.
package collections;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ArrayUtils {
    public static int max(int[] array) {
        return kotlin.collections.ArraysKt.maxOrThrow(array);
    }

    public static <T> java.util.List<T> asList(T... array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    public static java.util.List filterNotNull(Object[] array) {
        return kotlin.collections.ArraysKt.filterNotNull(array);
    }

    public static java.util.List toList(Iterable it) {
        return kotlin.collections.CollectionsKt.toList(it);
    }

    // listOfNotNull(vararg): the news copy joins title, summary, body and source URL, leaving out the absent ones.
    public static java.util.List toList(Object[] array) {
        return kotlin.collections.CollectionsKt.listOfNotNull(array);
    }

    public static <T> java.util.List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}

// Stands in for kotlin.collections.ArraysKt/CollectionsKt under the name app.util.ArrayUtils; each member hands on to the real library.
package app.util;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ArrayUtils {
    public static <T> java.util.List<T> asList(T... array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    public static <T> java.util.List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static <T> java.util.List<T> S(T... array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}

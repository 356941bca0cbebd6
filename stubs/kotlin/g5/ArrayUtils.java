// Stands in for kotlin.collections.ArraysKt/CollectionsKt under the name g5.ArrayUtils; each member hands on to the real library.
package g5;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ArrayUtils {
    public static <T> java.util.List<T> asList(T... array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    public static <T> java.util.List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}

// Stands in for kotlin.collections.ArraysKt/CollectionsKt under the name arrays.ArrayUtils; each member hands on to the real library.
package arrays;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ArrayUtils {
    public static <T> java.util.List<T> asList(T... array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}

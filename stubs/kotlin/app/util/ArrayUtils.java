// Stands in for kotlin.collections.ArraysKt/CollectionsKt under the name app.util.ArrayUtils; each member hands on to the real library.
package app.util;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ArrayUtils {
    public static java.util.List asList(Object... array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    public static java.util.List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static java.util.List S(Object... array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}

// Stands in for kotlin.collections.CollectionsKt under the name lists.Lists; each member hands on to the real library.
package lists;

public final class Lists {
    public static <T> java.util.List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}

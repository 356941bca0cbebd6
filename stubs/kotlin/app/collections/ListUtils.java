// Stands in for kotlin.collections.CollectionsKt under the name app.collections.ListUtils; each member hands on to the real library.
package app.collections;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ListUtils {
    public static java.util.List take(Iterable it, int n) {
        return kotlin.collections.CollectionsKt.take(it, n);
    }

    public static java.util.List sorted(Iterable it, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(it, comparator);
    }
}

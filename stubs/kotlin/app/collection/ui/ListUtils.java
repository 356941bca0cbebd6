// Stands in for kotlin.collections.CollectionsKt under the name app.collection.ui.ListUtils (used without an import in its package); each member hands on to the real library.
package app.collection.ui;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ListUtils {
    public static java.util.List take(Iterable it, int n) {
        return kotlin.collections.CollectionsKt.take(it, n);
    }

    public static Object firstOrNull(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}

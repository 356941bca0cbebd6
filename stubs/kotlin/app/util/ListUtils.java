// Stands in for kotlin.collections.CollectionsKt under the name app.util.ListUtils; each member hands on to the real library.
package app.util;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ListUtils {
    public static java.util.List E0(int n, java.util.List list) {
        return kotlin.collections.CollectionsKt.takeLast(list, n);
    }
}

// Stands in for kotlin.collections.CollectionsKt under the name lists.ListUtils; each member hands on to the real library.
package lists;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ListUtils {
    public static Object getOrNull(int index, java.util.List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}

// Stands in for kotlin.collections.CollectionsKt under the name collections.CollectionExtensions; each member hands on to the real library.
package collections;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CollectionExtensions {
    public static Object lastOrNull(java.util.List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }
}

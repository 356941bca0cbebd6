// Stands in for kotlin.collections.CollectionsKt under the name app.collection.CollectionUtils; each member hands on to the real library.
package app.collection;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CollectionUtils {
    public static int sizeOrDefault(Iterable it) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(it, 10);
    }
}

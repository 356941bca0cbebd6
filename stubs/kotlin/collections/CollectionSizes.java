// Stands in for ? under the name collections.CollectionSizes; each member hands on to the real library.
package collections;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CollectionSizes {
    public static int sizeOrDefault(Iterable it) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(it, 10);
    }
}

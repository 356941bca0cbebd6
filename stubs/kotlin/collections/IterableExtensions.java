// Stands in for kotlin.collections.CollectionsKt under the name collections.IterableExtensions; each member hands on to the real library.
package collections;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class IterableExtensions {
    public static int sizeOrDefault(Iterable it) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(it, 10);
    }
}

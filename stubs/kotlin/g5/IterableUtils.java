// Stands in for kotlin.collections.CollectionsKt under the name g5.IterableUtils; each member hands on to the real library.
package g5;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class IterableUtils {
    public static int collectionSize(Iterable it) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(it, 10);
    }
}

// Stands in for kotlin.collections.CollectionsKt (addAll) under the name collections.FavoritesSuccess; hands on to the real library.
package collections;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class FavoritesSuccess {
    public static boolean addAllTo(java.util.Collection to, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(to, elements);
    }
}

// Stands in for kotlin.collections.EmptySet under the name collections.Flag: INSTANCE is the real library's empty set.
package collections;

public final class Flag {
    public static final java.util.Set<Object> INSTANCE = kotlin.collections.SetsKt.emptySet();

    private Flag() {
    }
}

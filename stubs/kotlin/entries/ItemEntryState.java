// Stands in for kotlin.collections.EmptyMap under the name entries.ItemEntryState: EMPTY is the real library's empty map.
package entries;

public final class ItemEntryState {
    public static final java.util.Map<Object, Object> EMPTY = kotlin.collections.MapsKt.emptyMap();

    private ItemEntryState() {
    }
}

package app.collection2;

/**
 * The collection list's sort order under the name the reorder task uses; its CUSTOM is
 * SortOption.CUSTOM, so the sort state holds one value whatever name set it.
 */
public final class SortMode {
    public static final SortOption CUSTOM = SortOption.CUSTOM;

    private SortMode() {
    }
}

package app.collection2;

/**
 * The collection list's sort order as the preference writer names it; SortOption implements it,
 * so the value in the sort state is the one written under collection_sort_option.
 */
public interface CollectionSortOption {
    String name();
}

package app.collection2;

/**
 * Sort order of the collection list, stored by name under collection_sort_option; CUSTOM is the
 * order the user arranged by hand.
 */
public enum SortOption implements CollectionSortOption {
    DATE("按日期"),
    PRICE("按价格"),
    NAME("按名称"),
    CUSTOM("自定义顺序");

    public final String label;

    SortOption(String label) {
        this.label = label;
    }

    public final String a() {
        return this.label;
    }
}

package app.collection.ui;

/**
 * Sort orders of the wishlist, by ordinal: newest first, priority, lowest market price, and closest to my target price.
 */
public enum SortMode {
    RECENT("最新"),
    PRIORITY("优先级"),
    PRICE("行情价"),
    TARGET_GAP("离目标价最近");

    public final String label;

    SortMode(String label) {
        this.label = label;
    }
}

package app.collection.ui;

/**
 * Wishlist stage tabs; stage is the wish status that filterByStage matches.
 */
public enum StageFilter {
    WANTED(WishStatus.WANTED, "想要"),
    PAUSED(WishStatus.PAUSED, "暂缓"),
    ACQUIRED(WishStatus.ACQUIRED, "已入手");

    public static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
    public final WishStatus stage;
    public final String label;

    StageFilter(WishStatus stage, String label) {
        this.stage = stage;
        this.label = label;
    }
}

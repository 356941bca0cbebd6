package app.collection.ui;

/**
 * Dimension tabs of the collection analysis: key for lookups, label for the tab, displayName for headings and unitName inside sentences.
 */
public enum CollectionTab {
    BRAND("brand", "厂牌", "厂牌版图", "厂牌"),
    FRANCHISE("franchise", "作品", "作品版图", "作品"),
    CATEGORY("category", "分类", "分类版图", "分类"),
    TIER("tier", "价位", "价位分布", "价位");

    public static final Companion Companion = new Companion();
    public static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
    public final String key;
    public final String label;
    public final String displayName;
    public final String unitName;

    CollectionTab(String key, String label, String displayName, String unitName) {
        this.key = key;
        this.label = label;
        this.displayName = displayName;
        this.unitName = unitName;
    }

    /** Holder of the key lookup (ProductCatalog.fromKey); callers only touch it. */
    public static final class Companion {
    }
}

package app.collection.ui;

import app.collection3.CollectionSpend;
import app.collection3.CollectionSpendDimension;
import java.util.List;

/**
 * Analysis dimensions offered as chips, in chip order; dimensionOf picks the matching dimension of
 * the stats (null when the stats have none).
 */
public enum StatsCategory {
    BRAND("厂牌"),
    FRANCHISE("作品"),
    CATEGORY("分类"),
    TIER("价位");

    public static final List ENTRIES = List.of(values());
    public final String label;

    StatsCategory(String label) {
        this.label = label;
    }

    public final CollectionSpendDimension dimensionOf(CollectionSpend stats) {
        switch (this) {
            case BRAND: return stats.brand;
            case FRANCHISE: return stats.franchise;
            case CATEGORY: return stats.category;
            default: return stats.tier;
        }
    }
}

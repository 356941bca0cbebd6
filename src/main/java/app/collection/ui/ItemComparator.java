package app.collection.ui;

import java.util.Comparator;

public final class ItemComparator implements Comparator {
    public final boolean byRarity;

    public ItemComparator(boolean byRarity) {
        this.byRarity = byRarity;
    }

    // Orders tiles by descending weight.
    @Override
    public final int compare(Object first, Object second) {
        // Both arguments must be TreemapTile, or the casts throw.
        TreemapTile secondTile = (TreemapTile) second;
        boolean byRarity = this.byRarity;
        // The second tile's weight goes first, reversing `weightOf` order. `byRarity` is passed to
        // both calls.
        return v5.a_2.s(BadgeKt.weightOf(byRarity, secondTile), BadgeKt.weightOf(byRarity, (TreemapTile) first));
    }
}

package app.collection.ui;

import java.util.Comparator;

public final class ItemComparator implements Comparator {
    public final boolean byRarity;
    public final int kind;

    public ItemComparator(boolean byRarity) {
        this.byRarity = byRarity;
        this.kind = 0;
    }

    /** Kind 6 orders wishlist items newest first (by creation time), the wishlist's RECENT order. */
    public ItemComparator(int kind) {
        this.byRarity = false;
        this.kind = kind;
    }

    // Orders tiles by descending weight.
    @Override
    public final int compare(Object first, Object second) {
        if (this.kind == 6) {
            return v5.a_2.s(((app.collection3.WishlistItem) second).createdAt, ((app.collection3.WishlistItem) first).createdAt);
        }
        // Both arguments must be TreemapTile, or the casts throw.
        TreemapTile secondTile = (TreemapTile) second;
        boolean byRarity = this.byRarity;
        // The second tile's weight goes first, reversing `weightOf` order. `byRarity` is passed to
        // both calls.
        return v5.a_2.s(BadgeKt.weightOf(byRarity, secondTile), BadgeKt.weightOf(byRarity, (TreemapTile) first));
    }
}

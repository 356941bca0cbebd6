// Stands in for Compose foundation's LazyListItemInfo under its R8 name: index (a), offset (l) and
// size (m) of one item, and its key. Nothing is measured here: the list state gives each item
// its place in a column of items of one fixed height (w.s_2.ITEM_EXTENT).
package w;

public final class n_2 extends lazy.ItemInfo {
    public final int a;
    public final int l;
    public final int m;
    /** The item's key (its index when it has none). */
    public final Object key;

    public n_2(int index, int offset, int size) {
        this(index, offset, size, index);
    }

    public n_2(int index, int offset, int size, Object key) {
        super(index, offset, size);
        this.a = index;
        this.l = offset;
        this.m = size;
        this.key = key;
    }
}

// Stands in for Compose foundation's LazyListItemInfo under its R8 name: index (a), offset (l) and
// size (m) of one item. Nothing is measured here, so every composed item is at offset 0 with size 0.
package w;

public final class n_2 extends lazy.ItemInfo {
    public final int a;
    public final int l;
    public final int m;

    public n_2(int index, int offset, int size) {
        super(index, offset, size);
        this.a = index;
        this.l = offset;
        this.m = size;
    }
}

// Stands in for Compose foundation's LazyListItemInfo under the made-up name lazy.ItemInfo.
package lazy;

public abstract class ItemInfo extends LazyItemInfo {
    public final int size;

    protected ItemInfo(int index, int offset, int size) {
        super(index, offset);
        this.size = size;
    }
}

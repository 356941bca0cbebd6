// Stands in for Compose foundation's LazyListItemInfo under the made-up name lazy.LazyItemInfo;
// w.n_2 is the one class behind the names.
package lazy;

public abstract class LazyItemInfo {
    public final int index;
    public final int offset;

    protected LazyItemInfo(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }
}

// Stands in for Compose foundation's LazyListLayoutInfo under its R8 name: the visible items (k),
// the item count (n, totalCount), the viewport size (g()), the content padding before (p) and after the items (q) and the density it was measured with
// (i). As nothing is measured, every composed item counts as visible.
package w;

import java.util.List;

public final class m_2 extends lazy.LayoutState {
    public final List<n_2> k;
    public final int n;
    public final int q;
    /** totalItemsCount under the made-up name totalCount. */
    public final int totalCount;
    public final h3.c_2 i = new h3.d_2(1f, 1f);
    /** The content padding before the items (none here). */
    public final int p = 0;
    /** The viewport's size, packed like an IntSize (width high, height low). */
    public final long viewportSize;

    public m_2(List<n_2> visibleItems, int totalItemsCount, int afterContentPadding) {
        this(visibleItems, totalItemsCount, afterContentPadding, 0L);
    }

    public m_2(List<n_2> visibleItems, int totalItemsCount, int afterContentPadding, long viewportSize) {
        super(visibleItems);
        this.viewportSize = viewportSize;
        this.k = visibleItems;
        this.n = totalItemsCount;
        this.totalCount = totalItemsCount;
        this.q = afterContentPadding;
    }

    /** viewportSize. */
    public long g() {
        return viewportSize;
    }
}

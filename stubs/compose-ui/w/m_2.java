// Stands in for Compose foundation's LazyListLayoutInfo under its R8 name: the visible items (k),
// the item count (n, totalCount), the content padding after the items (q) and the density it was measured with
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

    public m_2(List<n_2> visibleItems, int totalItemsCount, int afterContentPadding) {
        super(visibleItems);
        this.k = visibleItems;
        this.n = totalItemsCount;
        this.totalCount = totalItemsCount;
        this.q = afterContentPadding;
    }
}

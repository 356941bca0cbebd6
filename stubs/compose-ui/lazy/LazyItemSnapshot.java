// Stands in for Compose foundation's LazyListLayoutInfo under the made-up name lazy.LazyItemSnapshot:
// items are the visible items' infos.
package lazy;

import java.util.List;

public abstract class LazyItemSnapshot {
    public final List<w.n_2> items;

    protected LazyItemSnapshot(List<w.n_2> items) {
        this.items = items;
    }
}

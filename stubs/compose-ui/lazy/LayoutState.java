// Stands in for Compose foundation's LazyListLayoutInfo under the made-up name lazy.LayoutState.
package lazy;

import java.util.List;

public abstract class LayoutState extends LazyItemSnapshot {
    protected LayoutState(List<w.n_2> items) {
        super(items);
    }
}

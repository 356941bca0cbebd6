// Stands in for Compose foundation's LazyListLayoutInfo under the made-up name lazy.LayoutState:
// the paddings and spacing (none is measured here, so 0) and the density.
package lazy;

import java.util.List;

public abstract class LayoutState extends LazyItemSnapshot {
    public int startPadding;
    public int endPadding;
    public int itemSpacing;
    public final h3.c_2 density = new h3.d_2(1f, 1f);

    protected LayoutState(List<w.n_2> items) {
        super(items);
    }
}

// Stands in for Compose foundation's LazyStaggeredGridMeasureContext under the made-up name
// gridmeasure.GridMeasureContext: what one measure pass of a staggered grid works from.
package gridmeasure;

import java.util.ArrayList;
import java.util.List;

public class GridMeasureContext {
    public GridState state;
    public List<Integer> pinnedItemIndices = new ArrayList<>();
    public GridItemProvider itemProvider;
    public staggeredgrid.LaneSlots slots;
    public long constraints;
    public boolean isVertical;
    public lazylayout.LazyMeasureScope measureScope;
    public int mainAxisAvailableSize;
    public int beforeContentPadding;
    public int afterContentPadding;
    public int mainAxisSpacing;
    public int laneCount;
    public lanes.LaneTable laneInfo = new lanes.LaneTable();
    public MeasuredItemFactory measuredItemProvider;
    public GridMeasureResult lastMeasureResult;
    public boolean lookaheadOccurred;
    public coroutines.TaskScope coroutineScope;

    public List<Integer> pinnedItems() {
        return pinnedItemIndices;
    }

    /** The lanes an item covers, packed as start lane (high 32 bits) and end lane (low 32 bits). */
    public long spanRange(GridItemProvider provider, int index, int lane) {
        boolean full = provider.content.spanProvider.isFullSpan(index);
        int start = full ? 0 : lane;
        int end = full ? laneCount : lane + 1;
        return (long) start << 32 | end & 0xffffffffL;
    }
}

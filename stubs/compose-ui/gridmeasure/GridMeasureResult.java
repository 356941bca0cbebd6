// Stands in for Compose foundation's LazyStaggeredGridMeasureResult under the made-up name
// gridmeasure.GridMeasureResult: the first visible item and offset of each lane, the scroll
// consumed, the placed items and the layout's figures.
package gridmeasure;

import java.util.List;

public final class GridMeasureResult {
    public final int[] firstVisibleItemIndices;
    public final int[] firstVisibleItemScrollOffsets;
    public final float consumedScroll;
    public final Object measureResult;
    public final boolean canScrollForward;
    public final List<MeasuredGridItem> visibleItemsInfo;
    public final int totalItemsCount;

    @SuppressWarnings("unchecked")
    public GridMeasureResult(int[] firstVisibleItemIndices, int[] firstVisibleItemScrollOffsets, float consumedScroll,
                             Object measureResult, float scrollBackAmount, boolean canScrollForward,
                             boolean isVertical, boolean remeasureNeeded, Object slots, Object spanProvider,
                             Object density, int totalItemsCount, Object visibleItemsInfo,
                             long viewportSize, int viewportStartOffset, int viewportEndOffset,
                             int beforeContentPadding, int afterContentPadding, int mainAxisItemSpacing,
                             Object coroutineScope) {
        // Only seven of the arguments are kept here; the rest, such as scrollBackAmount,
        // isVertical and viewportSize, are dropped, whereas Compose's
        // LazyStaggeredGridMeasureResult exposes them as properties.
        this.firstVisibleItemIndices = firstVisibleItemIndices;
        this.firstVisibleItemScrollOffsets = firstVisibleItemScrollOffsets;
        this.consumedScroll = consumedScroll;
        this.measureResult = measureResult;
        this.canScrollForward = canScrollForward;
        this.visibleItemsInfo = (List<MeasuredGridItem>) visibleItemsInfo;
        this.totalItemsCount = totalItemsCount;
    }

    public List<MeasuredGridItem> visibleItems() {
        return visibleItemsInfo;
    }
}

// Stands in for Compose foundation's LazyStaggeredGridMeasuredItem under the made-up name
// gridmeasure.MeasuredGridItem: one measured item, its lane and span, its size along the main axis
// (with the spacing after it) and, once placed, its position.
package gridmeasure;

public final class MeasuredGridItem {
    public final int index;
    public final Object key;
    public final int lane;
    public final int span;
    public final int mainAxisSize;
    public final int sizeWithSpacings;
    public int mainAxisLayoutSize;
    public boolean visible = true;
    public int mainAxisOffset;
    public int crossAxisOffset;

    public MeasuredGridItem(int index, Object key, int lane, int span, int mainAxisSize, int spacing) {
        this.index = index;
        this.key = key;
        this.lane = lane;
        this.span = span;
        this.mainAxisSize = mainAxisSize;
        this.sizeWithSpacings = mainAxisSize + spacing;
    }

    public void position(int mainAxis, int crossAxis, int mainAxisLayoutSize) {
        this.mainAxisOffset = mainAxis;
        this.crossAxisOffset = crossAxis;
        this.mainAxisLayoutSize = mainAxisLayoutSize;
    }
}

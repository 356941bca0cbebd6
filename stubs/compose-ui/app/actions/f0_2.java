// Stands in for Compose foundation's PagerMeasureResult under its R8 name in app.actions: the pager's
// layout info as last measured: page size (b), spacing (c), padding after the content (d), orientation
// (e), padding before it (f, the viewport's start offset), the snap position (n) and the viewport size
// (g(), packed). Nothing is measured here, so every size is the one it was made with.
package app.actions;

public class f0_2 {
    public final int b;
    public final int c;
    public final int d;
    public final q.c1_2 e;
    public final int f;
    public final int viewportEndOffset;
    public final r.n_2 n;
    public final i2.o0_2 measureResult;
    public final Object coroutineScope;

    /** EmptyLayoutInfo's form: sizes, paddings and offsets, the snap position, the measure result and scope. */
    public f0_2(int pageSize, int pageSpacing, int afterContentPadding, int viewportStartOffset, int viewportEndOffset,
                int beyondViewportPageCount, r.n_2 snapPosition, i2.o0_2 measureResult, Object coroutineScope) {
        this.b = pageSize;
        this.c = pageSpacing;
        this.d = afterContentPadding;
        this.e = q.c1_2.Horizontal;
        this.f = -viewportStartOffset;
        this.viewportEndOffset = viewportEndOffset;
        this.n = snapPosition;
        this.measureResult = measureResult;
        this.coroutineScope = coroutineScope;
    }

    /**
     * copyWithScrollDeltaWithoutRemeasure: null, the answer for a layout whose pages cannot be shifted
     * by delta without a remeasure, which is every layout here (nothing is measured).
     */
    public f0_2 f(int delta) {
        return null;
    }

    /** viewportSize: the measure result's width and height, packed. */
    public long g() {
        return ((long) measureResult.e() << 32) | (measureResult.c() & 0xFFFFFFFFL);
    }
}

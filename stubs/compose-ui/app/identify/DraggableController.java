// Stands in for Compose foundation's ContentInViewNode under the made-up name
// app.identify.DraggableController (extending app.identify.ScrollHost, its other name): the pending
// requests as its scroll animation drains them (pendingNodes), the viewport size (packed like an IntSize),
// whether it still follows a focused child into view (pendingScroll), and the distances it scrolls.
// Nothing is laid out here, so the viewport is empty, no child has bounds and nothing needs scrolling.
package app.identify;

public class DraggableController extends ScrollHost {
    public final NodeStack pendingNodes = new NodeStack();
    public long viewportSize;
    public boolean pendingScroll;

    public DraggableController(ScrollScope scrollable) {
        super(scrollable);
    }

    /** isMaxVisible(bounds, size): whether bounds fit the viewport of the given size. */
    public boolean containsPoint(geometry.RectValue bounds, long size) {
        float width = (int) (size >> 32);
        float height = (int) size;
        return bounds.left >= 0 && bounds.top >= 0 && bounds.right <= width && bounds.bottom <= height;
    }

    /** The bounds of the focused child being followed: none, as nothing is laid out. */
    public geometry.RectValue currentBounds() {
        return null;
    }

    /** relocationOffset(rect, size): how far rect must move to be in view (none needed here). */
    public long toOffset(geometry.RectValue rect, long size) {
        return 0L;
    }

    /** calculateScrollDelta(spec): the distance the requests still need, asked of spec; none here. */
    public static float resolveTarget(DraggableController state, DragContext spec) {
        geometry.RectValue bounds = state.currentBounds();
        if (bounds == null) {
            return 0f;
        }
        return spec.a(bounds.top, bounds.bottom - bounds.top, (int) state.viewportSize);
    }
}

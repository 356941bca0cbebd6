// Stands in for Compose foundation's ScrollingLogic as a scroll scope under the made-up name
// app.identify.ScrollScope: the axis it scrolls, and scroll (a block run as this scope).
package app.identify;

public final class ScrollScope {
    public final Orientation orientation;

    public ScrollScope(Orientation orientation) {
        this.orientation = orientation;
    }

    /** scroll(priority, block): runs block with this as its scroll scope; nothing else scrolls here. */
    public Object scroll(Object priority, kotlin.jvm.functions.Function2<Object, Object, Object> block, Object continuation) {
        return block.invoke(this, continuation);
    }
}

// Stands in for Compose foundation's LazyListState under the made-up name x.LazyListNode (w.s_2 is
// the one class behind the names): its scroll position's nearest range, the items around the first
// visible one (a sliding window of 30 and 100 more, as the list uses).
package x;

public abstract class LazyListNode extends androidx.compose.foundation.lazy.layout.LazyStateParts {
    public final Position position = new Position();

    public final class Position {
        public final app.prefetch.VisibilityTracker nearestRange =
                new app.prefetch.VisibilityTracker(() -> ((w.s_2) LazyListNode.this).e.b.g(), 30, 100);
    }
}

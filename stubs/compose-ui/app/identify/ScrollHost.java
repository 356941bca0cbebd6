// Stands in for Compose foundation's ContentInViewNode (bring-into-view) under the made-up name
// app.identify.ScrollHost: the requests waiting to be brought into view (pending, app.identify.ScrollTarget),
// the scrolling logic it scrolls with, and whether its scroll animation runs and it follows the
// focused child; app.identify.DraggableController, the class behind both names, adds the requests as the
// animation drains them (pendingNodes), the viewport and the distances.
package app.identify;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class ScrollHost {
    public final java.util.List<Object> pending = new java.util.ArrayList<>();
    public final Requests requests = new Requests();
    public final ScrollScope scrollable;
    public boolean animationRunning;
    public boolean trackingFocusedChild;

    public ScrollHost(ScrollScope scrollable) {
        this.scrollable = scrollable;
    }

    /** The queue of pending requests, settled all at once when a scroll ends. */
    public final class Requests {
        /** Each request is shown now: its caller resumes. */
        @SuppressWarnings("unchecked")
        public void resumeAll() {
            for (Object request : drain()) {
                ((Continuation<Object>) ((ScrollTarget) request).continuation).resumeWith(Unit.INSTANCE);
            }
        }

        /** The scroll stopped: each request's caller is cancelled, with cause when there is one. */
        public void cancelAll(Throwable cause) {
            for (Object request : drain()) {
                Object continuation = ((ScrollTarget) request).continuation;
                if (continuation instanceof kotlinx.coroutines.CancellableContinuation) {
                    ((kotlinx.coroutines.CancellableContinuation<?>) continuation).cancel(cause);
                }
            }
        }

        private java.util.List<Object> drain() {
            java.util.List<Object> requests = new java.util.ArrayList<>(pending);
            pending.clear();
            return requests;
        }
    }
}

// Stands in for a bring-into-view request of Compose foundation's ContentInViewNode under the made-up name
// app.identify.NodeEntry: the bounds to show (a Function0 giving a geometry.RectValue, or null when the
// content is gone) and the waiting caller, resumed once they show.
package app.identify;

public final class NodeEntry {
    public final kotlin.jvm.functions.Function0<Object> bounds;
    public final Waiter continuation;

    public NodeEntry(kotlin.jvm.functions.Function0<Object> bounds, kotlin.coroutines.Continuation<Object> continuation) {
        this.bounds = bounds;
        this.continuation = new Waiter(continuation);
    }

    /** The caller's continuation: resume(value) resumes it with value. */
    public static final class Waiter {
        public final kotlin.coroutines.Continuation<Object> continuation;

        public Waiter(kotlin.coroutines.Continuation<Object> continuation) {
            this.continuation = continuation;
        }

        public void resume(Object value) {
            continuation.resumeWith(value);
        }
    }
}

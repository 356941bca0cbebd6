// Stands in for a kotlinx.coroutines Channel that is sent to without suspending under the made-up name
// channels.FlowChannel: send queues the element for the receiver (receive takes the oldest, or null);
// cancel ends it.
package channels;

public final class FlowChannel {
    private final java.util.ArrayDeque<Object> queued = new java.util.ArrayDeque<>();

    private boolean cancelled;

    /** Queues the element; a cancelled channel drops it. */
    public synchronized void send(Object element) {
        if (!cancelled) {
            queued.add(element);
        }
    }

    /** Cancels the channel: what is queued is dropped, and so is anything sent later. */
    public synchronized void cancel() {
        cancelled = true;
        queued.clear();
    }

    public synchronized Object receive() {
        return queued.poll();
    }
}

// Stands in for the pending-changes slot of Compose's snapshot observer under the made-up name
// support.SyncSlot: the current value (ref) and the queued changes (queue).
package support;

public final class SyncSlot {
    public final java.util.concurrent.atomic.AtomicReference<Object> ref = new java.util.concurrent.atomic.AtomicReference<>();
    public final Queue queue = new Queue();

    /** The queued changes; reset empties it. */
    public static final class Queue {
        public final java.util.List<Object> items = new java.util.ArrayList<>();

        public void reset() {
            items.clear();
        }
    }
}

// Stands in for the holder that a Compose library's DisposableEffect (app.actions.ActionHandler kind 9)
// queues requests on, under the made-up name ui.ActionSlot: the queue of requests, in order, and
// whether the slot is active.
package ui;

public class ActionSlot {
    public final Queue queue = new Queue();
    public final runtime.state.e1_2<Boolean> active = androidx.compose.runtime.ComposablesKt.mutableStateOf(Boolean.FALSE);

    /** The requests, first in first out. */
    public static final class Queue {
        public final java.util.ArrayDeque<ActionRequest> requests = new java.util.ArrayDeque<>();

        public void enqueue(ActionRequest request) {
            requests.addLast(request);
        }
    }
}

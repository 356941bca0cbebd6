// Stands in for a pointer-input receiver of Compose UI under the made-up name input.EventSource: it keeps
// the changes it handles (handle) and has an optional callback (callback) that sees them afterwards.
package input;

public class EventSource {
    public final java.util.List<InputChange> handled = new java.util.ArrayList<>();
    public kotlin.jvm.functions.Function1 callback;

    public void handle(InputChange change) {
        handled.add(change);
    }
}

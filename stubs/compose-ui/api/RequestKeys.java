// Stands in for androidx.compose.ui.semantics.SemanticsProperties under the made-up name
// api.RequestKeys: the keys the code sets (priority: TraversalIndex).
package api;

public final class RequestKeys {
    public static final RequestKey priority = new RequestKey("TraversalIndex");

    private RequestKeys() {
    }
}

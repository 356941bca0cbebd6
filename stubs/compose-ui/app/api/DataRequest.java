// Stands in for androidx.compose.ui.semantics.AccessibilityAction under the made-up name
// app.api.DataRequest: an action a semantics block sets, with its label (or null) and what it runs.
package app.api;

public final class DataRequest {
    public final String label;
    public final Object action;

    public DataRequest(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}

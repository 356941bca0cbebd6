// Stands in for a node of a Compose library's tree under the made-up name ui.PageResult, as the
// DisposableEffects merged into app.actions.ActionHandler (kinds 10 to 13) register with it: its child
// nodes and its listeners, which the effects add on entry.
package ui;

public class PageResult {
    public final java.util.List<PageResult> children = new java.util.ArrayList<>();
    public final java.util.List<UiState> listeners = new java.util.ArrayList<>();
}

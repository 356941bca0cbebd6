// Stands in for the onDispose result of the Compose library's DisposableEffect that launches
// ui.PageStartBlock (app.actions.ActionHandler kind 10), under the made-up name ui.Option: it has
// nothing to undo.
package ui;

public final class Option implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}

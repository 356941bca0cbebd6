// Stands in for a listener that a Compose library's DisposableEffect (app.actions.ActionHandler kind 13)
// adds to a ui.PageResult, under the made-up name ui.UiState.
package ui;

public class UiState {
}

// Stands in for the value a Compose library's DisposableEffect (app.actions.ActionHandler kind 12) keys
// on beside a ui.PageResult, under the made-up name ui.UiSuccess.
package ui;

public class UiSuccess {
}

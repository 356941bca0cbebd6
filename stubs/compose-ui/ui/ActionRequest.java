// Stands in for a request that a Compose library's DisposableEffect (app.actions.ActionHandler kind 9)
// queues on a ui.ActionSlot, under the made-up name ui.ActionRequest.
package ui;

public class ActionRequest {
}

// Stands in for Compose foundation's bring-into-view scroll state under the made-up name
// app.identify.BringIntoViewState: the scroll still owed to the content.
package app.identify;

public final class BringIntoViewState {
    public float pendingDelta;
}

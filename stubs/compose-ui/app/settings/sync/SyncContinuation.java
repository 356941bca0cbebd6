// Stands in for the owner of a Compose snapshot observer's pending-changes slot under the made-up name
// app.settings.sync.SyncContinuation.
package app.settings.sync;

public final class SyncContinuation {
    public final support.SyncSlot slot = new support.SyncSlot();
}

// Stands in for androidx.compose.runtime.snapshots.SnapshotStateObserver as its sendNotifications
// reads it, under the made-up name app.pull.ObserverBatcher (j1.z_2 is the class behind it): the lock,
// whether a pass is delivering now, the observed scopes (PullRecord) and whether changes remain.
package app.pull;

public interface ObserverBatcher {
    Object getLock();

    boolean isNotifying();

    void setNotifying(boolean notifying);

    app.collections.NodeVector<PullRecord> getRecords();

    /** Drains the changes not handled yet: true when some were pending. */
    boolean hasPendingChanges();
}

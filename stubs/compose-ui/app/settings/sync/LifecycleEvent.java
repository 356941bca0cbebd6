// Stands in for Compose UI's ViewTreeOwners (the owners a composed view finds) under the made-up name
// app.settings.sync.LifecycleEvent: its lifecycle owner.
package app.settings.sync;

public final class LifecycleEvent {
    public final androidx.lifecycle.t_2 owner;

    public LifecycleEvent(androidx.lifecycle.t_2 owner) {
        this.owner = owner;
    }
}

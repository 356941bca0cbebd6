// Stands in for Compose's AndroidUiFrameClock-like holder of pending frame callbacks under the made-up
// name app.settings.sync.ListenerHost.
package app.settings.sync;

public final class ListenerHost {
    public final Object lock = new Object();
    public final java.util.List<Object> callbacks = new java.util.ArrayList<>();
}

// Stands in for a resource request of Compose UI (the key a resource cache is asked with) under the
// made-up name semantics.Event: key is the resource id.
package semantics;

public final class Event {
    public final Object key;

    public Event(Object key) {
        this.key = key;
    }
}

// Stands in for Compose foundation's ContentInViewNode (bring-into-view) under the made-up name
// app.identify.ScrollHost: the requests waiting to be brought into view.
package app.identify;

public final class ScrollHost {
    public final java.util.List<Object> pending = new java.util.ArrayList<>();
}

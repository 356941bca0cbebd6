// Stands in for a bring-into-view request of Compose foundation under the made-up name
// app.identify.ScrollTarget: the rectangle to show and the continuation resumed once it shows.
package app.identify;

public final class ScrollTarget {
    public final Object bounds;
    public final Object continuation;

    public ScrollTarget(Object bounds, Object continuation) {
        this.bounds = bounds;
        this.continuation = continuation;
    }
}

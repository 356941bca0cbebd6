// Stands in for Compose foundation's ScrollingLogic as a scroll scope under the made-up name
// app.identify.ScrollScope: the axis it scrolls.
package app.identify;

public final class ScrollScope {
    public final Orientation orientation;

    public ScrollScope(Orientation orientation) {
        this.orientation = orientation;
    }
}

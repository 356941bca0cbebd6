// Stands in for Compose foundation's ScrollingLogic under the made-up name app.identify.ScrollMetrics:
// the axis it scrolls.
package app.identify;

public final class ScrollMetrics {
    public final Orientation orientation;

    public ScrollMetrics(Orientation orientation) {
        this.orientation = orientation;
    }
}

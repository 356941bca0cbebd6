// Stands in for Compose foundation's ScrollableNode under the made-up name app.identify.ScrollAdapter:
// its state takes raw scroll deltas.
package app.identify;

public final class ScrollAdapter {
    public final State scrollState;

    public ScrollAdapter(State scrollState) {
        this.scrollState = scrollState;
    }

    /** ScrollableState: dispatchRawDelta scrolls by a delta and gives what it consumed. */
    public interface State {
        float dispatchRawDelta(float delta);
    }
}

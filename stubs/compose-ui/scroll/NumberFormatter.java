// Stands in for Compose foundation's SnapFlingBehavior under the made-up name
// scroll.NumberFormatter: a fling settles on the offset its strategy picks, in one step.
package scroll;

import app.identify.RenderSession;

public final class NumberFormatter {
    public final SnapStrategy strategy;

    public NumberFormatter(SnapStrategy strategy) {
        this.strategy = strategy;
    }

    /** fling: the offset the strategy picks for the velocity, scrolled to; the result is the offset left. */
    public Object flingOffset(RenderSession scope, float velocity, s5.c_2 onRemaining, l5.c_2 continuation) {
        if (scope == null) {
            return ((SnapFlingContinuation) continuation).result;
        }
        float target = strategy.offsetForFling(strategy.offsetForSnap(velocity), velocity);
        return AlbumUiState.settle(scope, target, onRemaining);
    }

    /** tryApproach: scrolls by the given offset; the result is what is left. */
    public Object animateOffset(RenderSession scope, float offset, s5.c_2 onRemaining, l5.c_2 continuation) {
        if (scope == null) {
            return ((SnapOffsetContinuation) continuation).result;
        }
        return AlbumUiState.settle(scope, offset, onRemaining);
    }

    /** performFling: approach, then snap onto the strategy's nearest target. */
    public static Object settleSnap(NumberFormatter owner, RenderSession scope, float velocity, float offset,
            s5.c_2 onRemaining, l5.c_2 continuation) {
        if (scope == null) {
            return ((SnapSettleContinuation) continuation).result;
        }
        AlbumUiState.settle(scope, offset, onRemaining);
        return AlbumUiState.settle(scope, owner.strategy.offsetForSnap(velocity), onRemaining);
    }
}

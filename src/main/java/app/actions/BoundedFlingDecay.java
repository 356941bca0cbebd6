/*
 * Wraps a fling decay so that a fling ends on a page edge of a PagedScrollState. Short or zero
 * flings resolve against the current offset. Long flings step whole pages from that offset until
 * they pass the decayed target.
 */
package app.actions;

public final class BoundedFlingDecay implements q.d_2 {
    public final PagedScrollState state;
    public final q.d_2 decay;

    public BoundedFlingDecay(PagedScrollState state, q.d_2 flingDecay) {
        this.state = state;
        this.decay = flingDecay;
    }

    @Override // q.d_2
    public final float a(float velocity, float leftOver, float viewportSize) {
        float target = this.decay.a(velocity, leftOver, viewportSize);
        // A fling reaches a bound when velocity plus leftOver goes past viewportSize while moving
        // forward, or falls to zero or below while moving backward.
        boolean reachesBound = velocity > 0.0f ? velocity + leftOver > viewportSize : velocity + leftOver <= 0.0f;
        float absDecay = Math.abs(target);
        PagedScrollState scrollState = this.state;
        if (absDecay == 0.0f || !reachesBound) {
            if (Math.abs(scrollState.scrollOffset) < 1.0E-6d) {
                return 0.0f;
            }
            float contentSize = scrollState.scrollOffset * (-1.0f);
            if (!((Boolean) scrollState.snapToNextPage.getValue()).booleanValue()) {
                return v4.b_2.m(contentSize, -viewportSize, viewportSize);
            }
            return v4.b_2.m(contentSize + scrollState.pageSize(), -viewportSize, viewportSize);
        }
        // step whole pages until the offset passes the decayed target
        float offset = (float) scrollState.scrollOffset * (-1);
        // With scrollOffset 30, page size 100 and target 250, offset starts at -30 and steps to
        // 70, 170 and then 270.
        if (target > 0.0f) {
            while (offset < target) {
                offset += (float) scrollState.pageSize();
            }
        }
        if (target < 0.0f) {
            while (offset > target) {
                offset -= (float) scrollState.pageSize();
            }
        }
        return offset;
    }
}

/*
 * Reacts to nested scroll events using parentState. M throws CancellationException for a source-2
 * event whose available carries a nonzero float in its high 32 bits. o0, for source 1 while the
 * current page is offset, scrolls the pager by a clamped amount and reports the consumed x. r
 * always returns a new h3.q_2.
 */
package app.actions;

import app.collection3.ApiParsers;

import java.util.concurrent.CancellationException;

public final class ScrollConnection implements d2.a_2 {
    public final PagerState parentState;

    public ScrollConnection(PagerState parentState) {
        this.parentState = parentState;
    }

    @Override
    public final long M(int source, long consumed, long available) {
        if (source == 2 && Float.intBitsToFloat((int) (available >> 32)) != 0.0f) {
            throw new CancellationException("Scroll cancelled");
        }
        return 0L;
    }

    @Override
    public final long o0(int source, long velocity) {
        if (source == 1) {
            PagerState state = this.parentState;
            PagerScrollPosition scrollPosition = state.scrollPosition;
            PagerScrollPosition currentPosition = state.scrollPosition;
            // Offsets within 1e-06 of zero are treated as none, so nothing is consumed.
            if (Math.abs(scrollPosition.currentPageOffsetFraction.g()) > 1e-06) {
                // offset is the fraction scaled to pixels; paddedOffset moves it toward zero by b
                // + c: a fraction of 0.25, a page size of 400 and b + c of 20 give 100 and 80.
                float offset = currentPosition.currentPageOffsetFraction.g() * state.getPageSizeWithSpacing();
                float paddedOffset = (state.getLayoutInfo().b + state.getLayoutInfo().c) * (-Math.signum(currentPosition.currentPageOffsetFraction.g())) + offset;
                float lower = offset;
                float upper = paddedOffset;
                // For a positive fraction the swap orders the bounds, so the example gives [80,
                // 100]; a fraction of -0.25 gives [-100, -80] without a swap.
                if (currentPosition.currentPageOffsetFraction.g() > 0.0f) {
                    float swap = upper;
                    upper = lower;
                    lower = swap;
                }
                // The x in the high 32 bits of velocity is clamped into these bounds and negated
                // before being handed to scrollableState.e.
                float delta = -ApiParsers.coerceInFloat(Float.intBitsToFloat((int) (velocity >> 32)), lower, upper);
                float consumedX = -state.scrollableState.e(delta);
                // Consumed x goes into the high 32 bits, the incoming y stays in the low 32 bits
                return Float.floatToRawIntBits(Float.intBitsToFloat((int) (velocity & 4294967295L))) & 4294967295L | ((long) Float.floatToRawIntBits(consumedX) << 32);
            }
        }
        return 0L;
    }

    @Override
    public final Object r(long velocity, long available, j5.c_2 continuation) {
        // velocity and continuation are unused; only available feeds the result.
        long zeroVelocity = h3.q_2.a(available, 0.0f, 0.0f, 1);
        return new h3.q_2(zeroVelocity);
    }
}

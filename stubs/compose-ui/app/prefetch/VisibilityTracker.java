// Stands in for Compose foundation's LazyLayoutNearestRangeState under the made-up name
// app.prefetch.VisibilityTracker: the range of items around the first visible one whose keys are
// looked up ahead (calculateNearestItemsRange), read again at each getValue().
package app.prefetch;

import kotlin.jvm.functions.Function0;

public final class VisibilityTracker extends androidx.compose.runtime.DerivedState<y5.IntRange> {
    public VisibilityTracker(Function0<Integer> firstVisibleItem, int slidingWindowSize, int extraItemCount) {
        super(() -> range(firstVisibleItem.invoke(), slidingWindowSize, extraItemCount));
    }

    static y5.IntRange range(int firstVisibleItem, int slidingWindowSize, int extraItemCount) {
        int windowStart = slidingWindowSize * (firstVisibleItem / slidingWindowSize);
        int windowEnd = windowStart + slidingWindowSize;
        return new y5.IntRange(Math.max(0, windowStart - extraItemCount), windowEnd + extraItemCount - 1, 1);
    }
}

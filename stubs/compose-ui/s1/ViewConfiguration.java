// Stands in for androidx.compose.ui.platform.ViewConfiguration under the made-up name s1.ViewConfiguration:
// the touch slop and the maximum fling velocity (a), in pixels, and the minimum touch target size.
package s1;

public interface ViewConfiguration {
    float getTouchSlop();

    /** maximumFlingVelocity, in pixels a second: the platform's. */
    @SuppressWarnings("deprecation")
    default float a() {
        return android.view.ViewConfiguration.getMaximumFlingVelocity();
    }

    /** minimumTouchTargetSize: 48 by 48 dp, packed like a DpSize. */
    default long getMinimumTouchTargetSize() {
        return ((long) Float.floatToRawIntBits(48f) << 32) | (Float.floatToRawIntBits(48f) & 0xFFFFFFFFL);
    }
}

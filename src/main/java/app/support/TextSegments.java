/*
 * Static helpers for the platform segment finder API: one builds a grapheme cluster finder for
 * text and paint, one casts an object to SegmentFinder, and one does nothing.
 */
package app.support;

import android.text.GraphemeClusterSegmentFinder;
import android.text.SegmentFinder;
import android.text.TextPaint;

public abstract class TextSegments {
    // Intentionally empty.
    public static void noOp() {
    }

    /**
     * GraphemeClusterSegmentFinder exists only from API 34, so callers must check the level first.
     */
    public static GraphemeClusterSegmentFinder graphemeClusterFinder(CharSequence charSequence, TextPaint textPaint) {
        return new GraphemeClusterSegmentFinder(charSequence, textPaint);
    }

    public static SegmentFinder asSegmentFinder(Object obj) {
        // Throws ClassCastException when obj is not a SegmentFinder.
        return (SegmentFinder) obj;
    }
}

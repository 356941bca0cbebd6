// Stands in for androidx.compose.ui.layout.MeasureScope under the made-up name i2.ScrollableNode:
// the receiver of a layout block (a Density that lays out with a size, alignment lines and a
// placement block).
package i2;

public interface ScrollableNode extends h3.c_2 {
    /** Dp.roundToPx. */
    default int toPx(float dp) {
        return P(dp);
    }

    Object layout(int width, int height, java.util.Map<?, ?> alignmentLines, kotlin.jvm.functions.Function1<?, ?> placement);
}

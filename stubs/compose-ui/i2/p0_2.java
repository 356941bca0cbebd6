// Stands in for androidx.compose.ui.layout.MeasureScope under its R8 name (i2.ScrollableNode is the
// made-up name): a Density that lays out with a size, alignment lines and a placement block (U).
package i2;

public interface p0_2 extends ScrollableNode, r_2 {
    /** layout(width, height, alignmentLines, placementBlock). */
    default Object U(int width, int height, java.util.Map<?, ?> alignmentLines, kotlin.jvm.functions.Function1<?, ?> placement) {
        return layout(width, height, alignmentLines, placement);
    }
}

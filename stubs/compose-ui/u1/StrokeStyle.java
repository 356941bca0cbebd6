// Stands in for androidx.compose.ui.graphics.drawscope.Stroke under the name u1.StrokeStyle (the
// stroke is u1.h_2).
package u1;

public class StrokeStyle extends h_2 {
    public StrokeStyle(float width, float miter, int cap, int join, Object pathEffect, int defaults) {
        super(width, miter, cap, join, pathEffect, defaults);
    }
}

// Stands in for androidx.compose.ui.graphics.LinearGradient under the name app.brush.LinearGradientBrush.
package app.brush;

public class LinearGradientBrush extends s1.b0_2 {
    public LinearGradientBrush(java.util.List<?> colors, java.util.List<?> stops, long start, long end) {
        super(colors, stops, start, end);
    }
}

// Stands in for androidx.compose.ui.graphics.LinearGradient under the name graphics.GradientBrush.
package graphics;

public class GradientBrush extends s1.b0_2 {
    public GradientBrush(java.util.List<?> colors, java.util.List<?> stops, long start, long end) {
        super(colors, stops, start, end);
    }
}

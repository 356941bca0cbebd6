// Stands in for androidx.compose.ui.graphics.LinearGradient under its R8 name: the gradient brush
// class behind every gradient Brush name.
package s1;

import java.util.List;

public class b0_2 implements s1.p_2 {
    public final List<?> colors;
    public final List<?> stops;
    public final long start;
    public final long end;

    public b0_2(List<?> colors, List<?> stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "LinearGradient" + colors;
    }
}

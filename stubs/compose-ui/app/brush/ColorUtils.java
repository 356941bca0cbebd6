// GENERATED stand-in for androidx.compose.ui.graphics.Color and its helpers under the name app.brush.ColorUtils.
package app.brush;

public interface ColorUtils {
    public static final long black = s1.t_2.b;
    public static final long white = s1.t_2.c;

    public static long withAlpha(float a0, long a1) {
        return s1.t_2.c(a0, a1);
    }
}

// GENERATED stand-in for androidx.compose.ui.graphics.Color and its helpers under the name app.graphics.ColorUtils.
package app.graphics;

public interface ColorUtils {
    public static final long contentColor = s1.t_2.b;
    public static final long defaultColor = s1.t_2.b;

    public static long copyAlpha(float a0, long a1) {
        return s1.t_2.c(a0, a1);
    }
}

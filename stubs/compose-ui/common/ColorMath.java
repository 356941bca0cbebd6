// GENERATED stand-in for androidx.compose.ui.graphics.Color and its helpers under the name common.ColorMath.
package common;

public interface ColorMath {
    public static long scaleAlpha(float a0, long a1) {
        return s1.t_2.c(a0 * s1.t_2.e(a1), a1);
    }
}

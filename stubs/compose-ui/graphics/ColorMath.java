// GENERATED stand-in for androidx.compose.ui.graphics.Color and its helpers under the name graphics.ColorMath.
package graphics;

public interface ColorMath {
    public static float alpha(long a0) {
        return s1.t_2.e(a0);
    }

    public static long withAlpha(float a0, long a1) {
        return s1.t_2.c(a0, a1);
    }
}

// GENERATED stand-in for androidx.compose.ui.graphics.Color and its helpers under the name app.color.ColorUtils.
package app.color;

public class ColorUtils extends s1.t_2 {
    public static final long transparent = s1.t_2.f;

    public final long value;

    public ColorUtils(long value) {
        super(value);
        this.value = value;
    }

    /** copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return s1.t_2.c(alpha, color);
    }
}

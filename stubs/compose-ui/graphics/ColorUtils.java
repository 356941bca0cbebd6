// GENERATED stand-in for androidx.compose.ui.graphics.Color and its helpers under the name graphics.ColorUtils.
package graphics;

/**
 * Collects packed colour constants under several aliases, plus helpers that mostly hand off to
 * s1.t_2; box wraps a packed colour in an object.
 */
public class ColorUtils extends s1.t_2 {
    public static final long BLACK = s1.t_2.b;
    public static final long Black = s1.t_2.b;
    public static final long DARK = s1.t_2.b;
    public static final long DefaultTint = s1.t_2.f;
    public static final int HASH_SEED = 0;
    public static final long LIGHT = s1.t_2.c;
    public static final int STABLE = 0;
    public static final long Transparent = s1.t_2.f;
    public static final long WHITE = s1.t_2.c;
    public static final long White = s1.t_2.c;
    public static final long black = s1.t_2.b;
    public static final int marker = 0;
    public static final long mutedColor = s1.t_2.argb(0xFF9E9E9EL);
    public static final long onAccent = s1.t_2.c;
    public static final long transparent = s1.t_2.f;
    public static final long white = s1.t_2.c;

    public final long value;

    public ColorUtils(long value) {
        super(value);
        this.value = value;
    }


    public static graphics.ColorUtils box(long a0) {
        return new graphics.ColorUtils(a0);
    }

    public static long copyAlpha(float a0, long a1) {
        return s1.t_2.c(a0, a1);
    }

    /** Color.convert(space): the stand-in's colors are all sRGB, so the color is the same in any space it is asked for. */
    public static long pack(long color, colorspace.Density space) {
        return color;
    }

    public static String format(long a0) {
        return s1.t_2.j(a0);
    }

    public static boolean isSameColor(long a0, long a1) {
        return a0 == a1;
    }

    public static long withAlpha(float a0, long a1) {
        return s1.t_2.c(a0, a1);
    }
}

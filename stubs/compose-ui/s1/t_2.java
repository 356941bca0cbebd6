// Stands in for androidx.compose.ui.graphics.Color (a value class: the packed long, boxed when it is
// kept as an object) under its R8 name, with its Companion and the colour maths the code calls. A
// colour is the sRGB ARGB value in the upper 32 bits, as Compose packs it.
package s1;

public class t_2 {
    public static final long b = argb(0xFF000000L);
    public static final long c = argb(0xFFFFFFFFL);
    public static final long f = 0L;
    /** Stability flag of the class. */
    public static final int h = 0;

    public final long a;

    public t_2(long value) {
        this.a = value;
    }

    /** Color(argb) from an ARGB int held in a long. */
    public static long argb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** Boxes a colour. */
    public static t_2 a(long color) {
        return new t_2(color);
    }

    /** copy(alpha = ..). */
    public static long c(float alpha, long color) {
        long a = Math.round(Math.max(0, Math.min(1, alpha)) * 255);
        return (color & 0x00FFFFFFFFFFFFFFL) | (a << 56);
    }

    public static boolean d(long color, long other) {
        return color == other;
    }

    /** The alpha, 0..1. */
    public static float e(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }

    public static String j(long color) {
        return String.format("Color(#%08X)", toArgb(color));
    }

    /** Relative luminance, 0..1. */
    public static float luminance(long color) {
        int argb = toArgb(color);
        return (0.2126f * ((argb >> 16) & 0xFF) + 0.7152f * ((argb >> 8) & 0xFF) + 0.0722f * (argb & 0xFF)) / 255f;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t_2 other && other.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return j(a);
    }
}

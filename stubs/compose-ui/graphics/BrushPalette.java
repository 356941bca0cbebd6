// GENERATED stand-in for androidx.compose.ui.graphics.Color and its helpers under the name graphics.BrushPalette.
package graphics;

public interface BrushPalette {
    public static final d0.f_2 DEFAULT = s1.i0_2.a;
    public static final d0.f_2 RECTANGLE = s1.i0_2.a;
    public static final d0.f_2 Rectangle = s1.i0_2.a;
    public static final d0.f_2 Solid = s1.i0_2.a;
    public static final d0.f_2 brush = s1.i0_2.a;
    public static final d0.f_2 rectangle = s1.i0_2.a;
    public static final d0.f_2 rectangleShape = s1.i0_2.a;
    public static final d0.f_2 solid = s1.i0_2.a;

    public static long black() {
        return s1.t_2.b;
    }

    public static long color(long a0) {
        return s1.t_2.argb(a0);
    }

    public static long create(float a0, float a1) {
        return s1.i0_2.h(a0, a1);
    }

    /**
     * Color(l, a, b, alpha, Oklab): the Oklab components turned into an sRGB color (the one space the
     * stand-in's colors are in), each channel clamped to [0, 1].
     */
    public static long create(float lightness, float a, float b, float alpha, colorspace.Offset space) {
        float l = (float) Math.pow(lightness + 0.3963377774f * a + 0.2158037573f * b, 3);
        float m = (float) Math.pow(lightness - 0.1055613458f * a - 0.0638541728f * b, 3);
        float s = (float) Math.pow(lightness - 0.0894841775f * a - 1.2914855480f * b, 3);
        float red = 4.0767416621f * l - 3.3077115913f * m + 0.2309699292f * s;
        float green = -1.2684380046f * l + 2.6097574011f * m - 0.3413193965f * s;
        float blue = -0.0041960863f * l - 0.7034186147f * m + 1.7076147010f * s;
        // Each channel, alpha included, is rounded to one of 256 steps and packed as an 8-bit sRGB
        // value, unlike Compose, which keeps an Oklab colour's components as half-floats tagged
        // with that colour space.
        return s1.t_2.argb(((long) channel(alpha, false) << 24) | (channel(red, true) << 16) | (channel(green, true) << 8) | channel(blue, true));
    }

    private static int channel(float linear, boolean gamma) {
        float v = Math.max(0.0f, Math.min(1.0f, linear));
        if (gamma) {
            v = v <= 0.0031308f ? 12.92f * v : (float) (1.055 * Math.pow(v, 1 / 2.4) - 0.055);
        }
        return Math.round(v * 255.0f);
    }

    public static long fromArgb(long a0) {
        return s1.t_2.argb(a0);
    }

    public static float luminance(long a0) {
        return s1.t_2.luminance(a0);
    }

    public static int toArgb(long a0) {
        return s1.t_2.toArgb(a0);
    }

    public static long transparent() {
        return s1.t_2.f;
    }

    public static long white() {
        return s1.t_2.c;
    }
}

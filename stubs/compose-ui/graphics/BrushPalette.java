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

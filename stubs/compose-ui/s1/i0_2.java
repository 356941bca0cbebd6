// Stands in for androidx.compose.ui.graphics.ColorKt, RectangleShapeKt and related helpers,
// merged under one R8 name, and for Outline, the base of the outlines a Shape creates (s1.d0_2).
package s1;

import d0.f_2;

public class i0_2 {
    public static final f_2 a = new f_2("RectangleShape");

    /** drawOutline(outline, color): nothing is drawn in this stand-in. */
    public static void l(u1.d_2 scope, i0_2 outline, long color) {
    }

    /** Matrix.setFrom(values): the 2D part of a Compose 4x4 matrix as an android Matrix. */
    public static void u(android.graphics.Matrix matrix, float[] v) {
        matrix.setValues(new float[] {v[0], v[4], v[12], v[1], v[5], v[13], v[3], v[7], v[15]});
    }

    /** Rect.toAndroidRectF(). */
    public static android.graphics.RectF A(r1.c_2 rect) {
        return new android.graphics.RectF(rect.a, rect.b, rect.c, rect.d);
    }

    /** Color.toArgb(). */
    public static int C(long color) {
        return t_2.toArgb(color);
    }

    /** Paint(): a new paint. */
    public static g_2 g() {
        return new g_2();
    }

    /** Color(int argb). */
    public static long c(int argb) {
        return t_2.argb(argb);
    }

    /** Color(long argb). */
    public static long d(long argb) {
        return t_2.argb(argb);
    }

    /** TransformOrigin(pivotX, pivotY): two floats packed in a long. */
    public static long h(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Color.Black. */
    public static long n() {
        return t_2.b;
    }

    /** Color.Transparent. */
    public static long p() {
        return t_2.f;
    }

    /** Color.White. */
    public static long q() {
        return t_2.c;
    }

    /** luminance(). */
    public static float t(long color) {
        return t_2.luminance(color);
    }

    /** RectF.toComposeRect(). */
    public static r1.c_2 F(android.graphics.RectF rect) {
        return new r1.c_2(rect.left, rect.top, rect.right, rect.bottom);
    }
}

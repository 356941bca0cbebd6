// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope (Compose UI): the receiver of draw
// lambdas, with its size and density. Nothing is drawn in this stand-in (the screen is kept as a
// tree of nodes), so the draw calls keep no pixels. u1.DrawScope extends it.
package u1;

public interface d_2 extends h3.c_2 {
    /** The size of the area drawn, packed like a Size. */
    long c();

    float getDensity();

    /** As a Density: its density and a font scale of 1 (text is not scaled here). */
    @Override
    default float b() {
        return getDensity();
    }

    @Override
    default float k() {
        return 1f;
    }

    /** drawContext: this scope's size over a canvas that draws nothing. */
    default DrawContext F() {
        return new DrawContext() {
            public long i() {
                return c();
            }

            public s1.r_2 f() {
                return s1.r_2.NONE;
            }
        };
    }

    /** androidx.compose.ui.graphics.drawscope.DrawContext: the size drawn (i, packed) and the canvas (f). */
    interface DrawContext {
        long i();

        s1.r_2 f();
    }

    /** Dp.toPx. */
    default float w(float dp) {
        return dp * getDensity();
    }

    /** drawRect with a color. */
    static void y0(d_2 scope, long color, long topLeft, long size, float alpha, e_2 style, int defaults) {
    }

    /** drawRect with a brush. */
    static void G(d_2 scope, Object brush, long topLeft, long size, float alpha, e_2 style, int defaults) {
    }

    /** drawLine. */
    static void N(d_2 scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect, int defaults) {
    }

    /** drawImage. */
    static void g0(d_2 scope, Object image, long srcOffset, long dstOffset, long dstSize, float alpha, e_2 style,
                   int filterQuality, int defaults) {
    }

    /** drawPath with a color. */
    static void u0(d_2 scope, Object path, long color, e_2 style, int defaults) {
    }
}

// Stands in for androidx.compose.ui.graphics.drawscope.Stroke (Compose UI): a stroke's width, miter,
// cap, join and path effect; bits of defaults leave a value at its default (miter 4).
package u1;

public class h_2 extends drawing.StrokeStyle {
    public final float a;
    public final float b;
    public final int c;
    public final int d;
    public final Object e;

    public h_2(float width, float miter, int cap, int join, Object pathEffect, int defaults) {
        super((defaults & 1) != 0 ? 0 : width, (defaults & 2) != 0 ? 4 : miter, (defaults & 4) != 0 ? 0 : cap,
                (defaults & 8) != 0 ? 0 : join, (defaults & 16) != 0 ? null : pathEffect);
        this.a = (defaults & 1) != 0 ? 0 : width;
        this.b = (defaults & 2) != 0 ? 4 : miter;
        this.c = (defaults & 4) != 0 ? 0 : cap;
        this.d = (defaults & 8) != 0 ? 0 : join;
        this.e = (defaults & 16) != 0 ? null : pathEffect;
    }
}

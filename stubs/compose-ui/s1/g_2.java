// Stands in for androidx.compose.ui.graphics.AndroidPaint under its R8 name: the Compose paint over an
// android Paint (a), with the blend mode (b), colour filter (d) and path effect (e) it was given.
// graphics.Paint2 extends it.
package s1;

import android.graphics.Paint;
import android.graphics.PathEffect;

public class g_2 {
    public final Paint a;
    public int b = 3;
    public Object d;
    public Object e;

    public g_2(Paint paint) {
        this.a = paint;
    }

    public g_2() {
        this(new Paint(Paint.ANTI_ALIAS_FLAG));
    }

    /** alpha = value (0..1). */
    public void c(float alpha) {
        a.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255));
    }

    /** blendMode = mode (3 is SrcOver, the default). */
    public void d(int mode) {
        b = mode;
    }

    /** color = value (a packed Compose colour). */
    public void e(long color) {
        a.setColor(t_2.toArgb(color));
    }

    /** colorFilter = filter. */
    public void f(Object filter) {
        d = filter;
        a.setColorFilter(filter instanceof android.graphics.ColorFilter cf ? cf : null);
    }

    /** filterQuality = quality (0 none: no bitmap filtering). */
    public void g(int quality) {
        a.setFilterBitmap(quality != 0);
    }

    /** pathEffect = effect. */
    public void h(Object effect) {
        e = effect;
        a.setPathEffect(effect instanceof PathEffect pe ? pe : null);
    }

    /** strokeCap = cap (0 butt, 1 round, 2 square). */
    public void j(int cap) {
        a.setStrokeCap(cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
    }

    /** strokeCap. */
    public int a() {
        Paint.Cap cap = a.getStrokeCap();
        return cap == Paint.Cap.ROUND ? 1 : cap == Paint.Cap.SQUARE ? 2 : 0;
    }

    /** strokeJoin = join (0 miter, 1 round, 2 bevel). */
    public void k(int join) {
        a.setStrokeJoin(join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
    }

    /** strokeJoin. */
    public int b() {
        Paint.Join join = a.getStrokeJoin();
        return join == Paint.Join.ROUND ? 1 : join == Paint.Join.BEVEL ? 2 : 0;
    }

    /** strokeWidth = width. */
    public void l(float width) {
        a.setStrokeWidth(width);
    }

    /** style = style (1 stroke, else fill). */
    public void m(int style) {
        a.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }
}

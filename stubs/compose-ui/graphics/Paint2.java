// Stands in for androidx.compose.ui.graphics.AndroidPaint under the made-up name graphics.Paint2: the
// Compose paint over an android Paint (internalPaint).
package graphics;

import android.graphics.Paint;
import android.graphics.PathEffect;
import android.graphics.Shader;

public final class Paint2 {
    public final Paint internalPaint;

    public Paint2(Paint internalPaint) {
        this.internalPaint = internalPaint;
    }

    public void setColor(int argb) {
        internalPaint.setColor(argb);
    }

    public void setShader(Shader shader) {
        internalPaint.setShader(shader);
    }

    /** PaintingStyle: 1 is stroke, else fill. */
    public void setPaintStyle(int style) {
        internalPaint.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public void setPathEffect(Object pathEffect) {
        internalPaint.setPathEffect(pathEffect instanceof PathEffect ? (PathEffect) pathEffect : null);
    }

    /** StrokeCap: 0 butt, 1 round, 2 square. */
    public void setStrokeCap(int cap) {
        internalPaint.setStrokeCap(cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
    }

    /** StrokeJoin: 0 miter, 1 round, 2 bevel. */
    public void setStrokeJoin(int join) {
        internalPaint.setStrokeJoin(join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
    }

    /** The stroke width, as the text paint hands it on (drawing.StrokeStyle.alpha). */
    public void setAlpha(float strokeWidth) {
        internalPaint.setStrokeWidth(strokeWidth);
    }
}

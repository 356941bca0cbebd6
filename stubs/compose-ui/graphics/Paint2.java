// Stands in for androidx.compose.ui.graphics.AndroidPaint under the made-up name graphics.Paint2 (it
// extends s1.g_2, the paint under its R8 name): the Compose paint over an android Paint.
package graphics;

import android.graphics.Paint;
import android.graphics.Shader;

public final class Paint2 extends s1.g_2 {
    public final Paint internalPaint;

    public Paint2(Paint internalPaint) {
        super(internalPaint);
        this.internalPaint = internalPaint;
    }

    public void setColor(int argb) {
        internalPaint.setColor(argb);
    }

    public void setShader(Shader shader) {
        internalPaint.setShader(shader);
    }

    public void setPaintStyle(int style) {
        m(style);
    }

    public void setPathEffect(Object pathEffect) {
        h(pathEffect);
    }

    public void setStrokeCap(int cap) {
        j(cap);
    }

    public void setStrokeJoin(int join) {
        k(join);
    }

    /** The stroke width, as the text paint hands it on (drawing.StrokeStyle.alpha). */
    public void setAlpha(float strokeWidth) {
        l(strokeWidth);
    }
}

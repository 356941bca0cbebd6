package app.text;

import android.text.TextPaint;

import app.parser.CardUiState;

import graphics.Canvas2;
import graphics.Shader2;

import java.util.ArrayList;

public abstract class TextRenderUtils {
    public static final ConstantBoolean defaultState = new ConstantBoolean(false);

    /**
     * Paragraphs are drawn top to bottom. The canvas is saved first and restored at the end, so the
     * caller's drawing is not shifted by their summed height.
     */
    public static final void drawChildren(v2.o_2 paragraphIntrinsics, Canvas2 canvas, Shader2 brush, float alpha, s1.l0_2 shadow, g3.l_2 outline, u1.e_2 drawStyle) {
        ArrayList arrayList = paragraphIntrinsics.h;
        int size = arrayList.size();
        canvas.save();
        for (int i = 0; i < size; i++) {
            CardUiState cardUiState = (CardUiState) arrayList.get(i);
            cardUiState.paragraph.paint(canvas, brush, alpha, shadow, outline, drawStyle);
            canvas.translate(0.0f, cardUiState.paragraph.height());
        }
        canvas.restore();
    }

    /**
     * NaN leaves the paint's alpha unchanged. Other values are clamped to 0..1; for example, 0.5
     * gives round(127.5) = 128.
     */
    public static final void applyAlpha(TextPaint textPaint, float alpha) {
        if (Float.isNaN(alpha)) {
            return;
        }
        if (alpha < 0.0f) {
            alpha = 0.0f;
        }
        if (alpha > 1.0f) {
            alpha = 1.0f;
        }
        textPaint.setAlpha(Math.round(alpha * 255));
    }
}

// Stands in for androidx.compose.ui.text.MultiParagraph under its R8 name: the paragraphs of a laid-out
// text. Nothing is measured here, so every offset lies on the first line.
package v2;

public class o_2 implements app.parser.ParagraphIntrinsics {
    /** paragraphInfoList: the laid-out paragraphs (app.parser.CardUiState); none, as nothing is laid out. */
    public final java.util.ArrayList h = new java.util.ArrayList();
    /** didExceedMaxLines (c), width (d) and height (e): nothing is laid out. */
    public final boolean c = false;
    public final float d = 0f;
    public final float e = 0f;

    /** paint(canvas, brush, alpha, shadow, decoration, drawStyle): nothing is drawn here. */
    public static void j(o_2 paragraphs, s1.r_2 canvas, s1.p_2 brush, float alpha, s1.l0_2 shadow, g3.l_2 decoration,
            u1.e_2 drawStyle) {
    }

    /** paint(canvas, color, shadow, decoration, drawStyle): nothing is drawn here. */
    public static void i(o_2 paragraphs, s1.r_2 canvas, long color, s1.l0_2 shadow, g3.l_2 decoration, u1.e_2 drawStyle) {
    }

    /** fillBoundingBoxes(range, array): every box is empty at the origin, as nothing is laid out. */
    public void a(long range, float[] array) {
        java.util.Arrays.fill(array, 0f);
    }

    /** getLineForVerticalPosition(y). */
    public int e(float y) {
        return 0;
    }

    /** getLineTop(line). */
    public float f(int line) {
        return 0f;
    }

    /** getLineBottom(line). */
    public float b(int line) {
        return 0f;
    }

    /** getLineForOffset(offset). */
    public int d(int offset) {
        return 0;
    }

    @Override
    public int getLineForOffset(int offset) {
        return d(offset);
    }
}

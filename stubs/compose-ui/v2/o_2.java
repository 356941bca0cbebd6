// Stands in for androidx.compose.ui.text.MultiParagraph under its R8 name: the paragraphs of a laid-out
// text. Nothing is measured here, so every offset lies on the first line.
package v2;

public class o_2 implements app.parser.ParagraphIntrinsics {
    /** paragraphInfoList: the laid-out paragraphs (app.parser.CardUiState); none, as nothing is laid out. */
    public final java.util.ArrayList h = new java.util.ArrayList();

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

// Stands in for androidx.compose.ui.text.MultiParagraph under its R8 name: the paragraphs of a laid-out
// text. Nothing is measured here, so every offset lies on the first line.
package v2;

public class o_2 implements app.parser.ParagraphIntrinsics {
    /** paragraphInfoList: the laid-out paragraphs (app.parser.CardUiState); none, as nothing is laid out. */
    public final java.util.ArrayList h = new java.util.ArrayList();

    /** getLineForOffset(offset). */
    public int d(int offset) {
        return 0;
    }

    @Override
    public int getLineForOffset(int offset) {
        return d(offset);
    }
}

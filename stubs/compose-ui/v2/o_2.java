// Stands in for androidx.compose.ui.text.MultiParagraph under its R8 name: the paragraphs of a laid-out
// text. Nothing is measured here, so every offset lies on the first line.
package v2;

public class o_2 {
    /** getLineForOffset(offset). */
    public int d(int offset) {
        return 0;
    }
}

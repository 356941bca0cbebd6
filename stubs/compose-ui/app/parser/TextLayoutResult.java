// Stands in for androidx.compose.ui.text.TextLayoutResult under the made-up name
// app.parser.TextLayoutResult (v2.k0_2 extends it). Nothing is laid out here: every range has an
// empty path and every offset a zero box at the origin.
package app.parser;

public abstract class TextLayoutResult {
    public final text.LayoutInput layoutInput;
    public final ParagraphIntrinsics multiParagraph;

    protected TextLayoutResult(text.LayoutInput layoutInput, ParagraphIntrinsics multiParagraph) {
        this.layoutInput = layoutInput;
        this.multiParagraph = multiParagraph;
    }

    public graphics.PathBuilder getPathForRange(int start, int end) {
        return s1.l_2.a();
    }

    public geometry.RectValue getBoundingBox(int offset) {
        return new r1.c_2(0f, 0f, 0f, 0f);
    }
}

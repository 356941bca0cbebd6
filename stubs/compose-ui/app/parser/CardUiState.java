// Stands in for androidx.compose.ui.text.ParagraphInfo under the made-up name app.parser.CardUiState:
// one laid-out paragraph of a MultiParagraph (v2.o_2.h).
package app.parser;

public final class CardUiState {
    public final Paragraph paragraph;

    public CardUiState(Paragraph paragraph) {
        this.paragraph = paragraph;
    }

    /** androidx.compose.ui.text.Paragraph: what drawing a paragraph needs. */
    public interface Paragraph {
        void paint(graphics.Canvas2 canvas, graphics.Shader2 brush, float alpha, s1.l0_2 shadow, g3.l_2 decoration,
                u1.e_2 drawStyle);

        float height();
    }
}

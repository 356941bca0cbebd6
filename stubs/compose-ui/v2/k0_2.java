// Stands in for androidx.compose.ui.text.TextLayoutResult under its R8 name: the layout input (a_3) and
// the laid-out paragraphs (b). Nothing is measured here: the text lies on one line at zero width.
package v2;

public class k0_2 extends app.parser.TextLayoutResult {
    public final j0_2 a_3;
    public final o_2 b;

    public k0_2(j0_2 layoutInput, o_2 paragraphs) {
        super(layoutInput instanceof text.LayoutInput input ? input : null, paragraphs);
        this.a_3 = layoutInput;
        this.b = paragraphs;
    }

    /** getLineLeft(line). */
    public float d(int line) {
        return 0F;
    }

    /** getLineRight(line). */
    public float e(int line) {
        return 0F;
    }
}

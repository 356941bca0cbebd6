// Stands in for androidx.compose.ui.text.TextLayoutResult under its R8 name: the layout input (a_3) and
// the laid-out paragraphs (b). Nothing is measured here: the text lies on one line at zero width.
package v2;

public class k0_2 extends app.parser.TextLayoutResult {
    public final j0_2 a_3;
    public final o_2 b;

    public k0_2(j0_2 layoutInput, o_2 paragraphs) {
        super(layoutInput, paragraphs);
        this.a_3 = layoutInput;
        this.b = paragraphs;
    }

    /** The laid-out size, packed (nothing is laid out: zero). */
    public final long c = 0L;

    /** getBidiRunDirection(offset): left to right. */
    public g3.j_2 a(int offset) {
        return g3.j_2.Ltr;
    }

    /** getPathForRange(start, end): empty, as nothing is laid out. */
    public s1.i_2 h(int start, int end) {
        return s1.l_2.a();
    }

    /** getBoundingBox(offset): a zero rectangle at the origin, as nothing is laid out. */
    public r1.c_2 b(int offset) {
        return new r1.c_2(0f, 0f, 0f, 0f);
    }

    /** getCursorRect(offset): a zero rectangle at the origin, as nothing is laid out. */
    public r1.c_2 c(int offset) {
        return new r1.c_2(0f, 0f, 0f, 0f);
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

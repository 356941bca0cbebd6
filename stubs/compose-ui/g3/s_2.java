// Stands in for androidx.compose.ui.text.style.LineHeightStyle under its R8 name: the alignment of a
// line's text within its height (a, the top ratio of a g3.r_2) and the trim (b). Text is not laid out
// here, so it is only kept and saved.
package g3;

public final class s_2 {
    public final float a;
    public final Object b;

    public s_2(float alignment, Object trim) {
        this.a = alignment;
        this.b = trim;
    }
}

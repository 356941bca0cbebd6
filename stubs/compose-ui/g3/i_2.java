// Stands in for androidx.compose.ui.text.style.LineHeightStyle under its R8 name: the alignment (a,
// a fraction of the line) and the trim (b) of the line height.
package g3;

public final class i_2 {
    public final float a;
    public final int b;

    public i_2(float alignment, int trim) {
        this.a = alignment;
        this.b = trim;
    }
}

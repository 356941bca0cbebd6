// Stands in for androidx.compose.ui.text.ParagraphStyle under its R8 name: a paragraph's style over
// a range of an AnnotatedString (not applied here: text is not laid out), with the fields its Saver
// reads: textAlign (a), textDirection (b), lineHeight (c, a packed TextUnit), textIndent (d),
// platformStyle (e), lineHeightStyle (f), lineBreak (g), hyphens (h) and textMotion (i).
package v2;

public final class t_2 implements b_2 {
    public final int a;
    public final int b;
    public final long c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final int g;
    public final int h;
    public final Object i;

    public t_2(int textAlign, int textDirection, long lineHeight, Object textIndent, Object platformStyle,
               Object lineHeightStyle, int lineBreak, int hyphens, Object textMotion) {
        this.a = textAlign;
        this.b = textDirection;
        this.c = lineHeight;
        this.d = textIndent;
        this.e = platformStyle;
        this.f = lineHeightStyle;
        this.g = lineBreak;
        this.h = hyphens;
        this.i = textMotion;
    }
}

// Stands in for androidx.compose.ui.text.TextStyle under its R8 name: the class behind every
// TextStyle name. Colour, size, weight, letter spacing, alignment and line height are kept (0 is
// "unspecified"); nothing is laid out.
package v2;

public class n0_2 /*NAMES*/ implements app.parser.TextStyle2, text.TextStyle, app.parser.n0_2, text.TextStyleSpec, text.StyleSpec {
    public static final n0_2 d = new n0_2(0L, 0L, null, 0L, 0, 0L, -1);

    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;
    /** The span style of the text (colour, size and weight). */
    public final f0_2 a;

    public n0_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
                long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.a = new f0_2(color, fontSize, fontWeight, null, null, fontFamily, null, letterSpacing, null, null, null, 0L,
                null, null, 0);
    }

    /** The colour. */
    public long b() {
        return color;
    }

    /** TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight) with defaults. */
    public n0_2(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this(color, fontSize, fontWeight, null, letterSpacing, textAlign, lineHeight);
    }

    /** copy(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, ..) with defaults. */
    public static n0_2 a(n0_2 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
                         long lineHeight, Object textAlign, Object textIndent, int mask) {
        return new n0_2(color != 0 ? color : style.color, fontSize != 0 ? fontSize : style.fontSize,
                fontWeight != null ? fontWeight : style.fontWeight, fontFamily != null ? fontFamily : style.fontFamily,
                letterSpacing != 0 ? letterSpacing : style.letterSpacing,
                textAlign instanceof g3.k_2 align ? align.a : style.textAlign, lineHeight != 0 ? lineHeight : style.lineHeight);
    }

    @Override
    public String toString() {
        return "TextStyle(" + s1.t_2.j(color) + ", " + fontWeight + ")";
    }
}

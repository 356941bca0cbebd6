// Stands in for androidx.compose.ui.text.SpanStyle under the made-up name app.parser.TextStyle (a span's
// colour, size and weight, see v2.f0_2), with TextStyle.copy$default as a, which R8 put in the same class.
package app.parser;

public class TextStyle extends v2.f0_2 {
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask);
    }

    /** merge(other): other's colour, size and weight where it sets them, else this one's. */
    public TextStyle merge(TextStyle other) {
        if (other == null) {
            return this;
        }
        return new TextStyle(other.color != s1.t_2.f ? other.color : color, other.fontSize != h3.o_2.c ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight, null, null, null, null, 0L, null, null, null, 0L,
                null, null, 0);
    }

    /** TextStyle.copy$default (see v2.n0_2). */
    public static v2.n0_2 a(Object style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, Object textAlign, Object textDecoration, int mask) {
        return TextStyle2.copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign,
                textDecoration, mask);
    }
}
